/*
 * Holds one Sdt_UF record as typed fields and converts it to and from XML, JSON and the
 * StructSdtSdt_UF form. readxml starts from a reader on the record's start tag and fills fields by
 * child element name. writexml emits the same names in a fixed order, and tojson adds them as
 * object properties. The optional nested SdtSdt_Dados is handed to its own readxml, writexml and
 * getStruct. readxml keeps its progress in the instance fields readOk, nOutParmCount and sTagName,
 * which every call overwrites.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_UF record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_UF extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_UF( )
   {
      // Builds a fresh ModelContext for this class and passes it to the context constructor.
      this( new ModelContext(SdtSdt_UF.class));
   }

   public SdtSdt_UF( ModelContext context )
   {
      super( context, "SdtSdt_UF");
   }

   /**
    * The remote handle given here is the one readxml and the Dados getter pass on when they create
    * the nested SdtSdt_Dados.
    */
   public SdtSdt_UF( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_UF");
   }

   public SdtSdt_UF( StructSdtSdt_UF struct )
   {
      // The fresh-context constructor runs first, then every field is copied from the struct; see
      // setStruct for what happens when the struct's Dados is null.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries, so
    * getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child was consumed. Returns the non-positive
    * value from the reader's read() when reading stops on a reader error. Returns minus the pass
    * number when a loop pass matches no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      // An element the reader reports as simple is not descended into: all fields keep their
      // current values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a non-element node named like the start tag, or
         // GXSoapError turns non-positive. The checks below are separate ifs, not else-ifs, so one
         // pass can consume several children when they arrive in the order checked here.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a matched child name below sets it back to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_Chave") )
            {
               // Text is stored exactly as read; writexml strips trailing blanks from it with
               // rtrim.
               gxTv_SdtSdt_UF_Uf_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_Sigla") )
            {
               gxTv_SdtSdt_UF_Uf_sigla = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_Nome") )
            {
               gxTv_SdtSdt_UF_Uf_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_AliquotaICMS") )
            {
               // DecimalUtil.stringToDec parses the text into a BigDecimal; writexml later prints
               // this rate with four decimals.
               gxTv_SdtSdt_UF_Uf_aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_AliquotaInternaICMS") )
            {
               gxTv_SdtSdt_UF_Uf_aliquotainternaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_InscricaoEstadual") )
            {
               gxTv_SdtSdt_UF_Uf_inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_ValorMaximoCF") )
            {
               // Read like the rates, but writexml prints this amount and Uf_SubLimite with two
               // decimals instead of four.
               gxTv_SdtSdt_UF_Uf_valormaximocf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_SubLimite") )
            {
               gxTv_SdtSdt_UF_Uf_sublimite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_ICMSCidade") )
            {
               // Only text comparing equal to "true" or to "1" gives true; any other text,
               // including an empty value, gives false.
               gxTv_SdtSdt_UF_Uf_icmscidade = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_ICMSNormalSeInterno") )
            {
               gxTv_SdtSdt_UF_Uf_icmsnormalseinterno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_AliquotaICMSImportacao") )
            {
               gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_PercFundoCombatePobreza") )
            {
               gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_PaiChave") )
            {
               gxTv_SdtSdt_UF_Uf_paichave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pai_Chave") )
            {
               // Pai_Chave is a separate element from Uf_PaiChave above and is stored in its own
               // field.
               gxTv_SdtSdt_UF_Pai_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uf_Ativa") )
            {
               gxTv_SdtSdt_UF_Uf_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // Created on first use with this record's remote handle and context; an existing
               // nested object is filled in place, not replaced.
               if ( gxTv_SdtSdt_UF_Dados == null )
               {
                  gxTv_SdtSdt_UF_Dados = new SdtSdt_Dados(remoteHandle, context);
               }
               // The nested readxml runs only when the element has children or attributes. An
               // empty element with no attributes leaves the nested object as it was.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  // The nested result only decides readOk here, because the read() below
                  // overwrites GXSoapError. A failed nested read is therefore reported only if no
                  // earlier child in this pass had already set readOk.
                  GXSoapError = gxTv_SdtSdt_UF_Dados.readxml(oReader, "Dados") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields; the count becomes the negative code when a pass
            // fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message is appended to the context's globals, naming this record's tag,
               // followed by the raw XML read from the current reader position.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: a pass that matches nothing on the third iteration sets GXSoapError to
               // -3, which ends the loop and is returned.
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

   /**
    * An empty sName becomes "Sdt_UF", and an empty sNameSpace becomes the literal default
    * namespace used throughout this method.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_UF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute on this element. The marker is then stripped so the checks below compare the
      // bare namespace; for example, an 11-character value keeps only its last character.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing blanks removed by rtrim.
      oWriter.writeElement("Uf_Chave", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_chave));
      // After each child, an xmlns attribute naming the default namespace is written only when the
      // record's namespace differs from it. When they match, the children inherit the namespace
      // and nothing is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Sigla", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_sigla));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Nome", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats to length 18 with 4 decimals, and trim removes the padding; the import
      // rate and fund percentage below use the same four decimals.
      oWriter.writeElement("Uf_AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_aliquotaicms, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_AliquotaInternaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_aliquotainternaicms, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_InscricaoEstadual", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_inscricaoestadual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The two amount fields use 2 decimals, not 4.
      oWriter.writeElement("Uf_ValorMaximoCF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_valormaximocf, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_SubLimite", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_sublimite, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_ICMSCidade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_UF_Uf_icmscidade)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_ICMSNormalSeInterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_UF_Uf_icmsnormalseinterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_AliquotaICMSImportacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_PercFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_UF_Uf_percfundocombatepobreza, 18, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_PaiChave", GXutil.rtrim( gxTv_SdtSdt_UF_Uf_paichave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pai_Chave", GXutil.rtrim( gxTv_SdtSdt_UF_Pai_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Uf_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_UF_Uf_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Dados is written only when the field is non-null. Calling getgxTv_SdtSdt_UF_Dados
      // beforehand creates an empty one, which then appears in the output.
      if ( gxTv_SdtSdt_UF_Dados != null )
      {
         String sNameSpace1 ;
         // In the default namespace the child receives it prefixed with the nosend marker, so it
         // writes no xmlns of its own. Otherwise the child receives the bare default namespace and
         // declares it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_UF_Dados.writexml(oWriter, "Dados", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Uses the same names and order as writexml. The typed field values are passed, not the trimmed
    * text writexml produces, and Dados is added only when non-null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Uf_Chave", gxTv_SdtSdt_UF_Uf_chave, false);
      AddObjectProperty("Uf_Sigla", gxTv_SdtSdt_UF_Uf_sigla, false);
      AddObjectProperty("Uf_Nome", gxTv_SdtSdt_UF_Uf_nome, false);
      AddObjectProperty("Uf_AliquotaICMS", gxTv_SdtSdt_UF_Uf_aliquotaicms, false);
      AddObjectProperty("Uf_AliquotaInternaICMS", gxTv_SdtSdt_UF_Uf_aliquotainternaicms, false);
      AddObjectProperty("Uf_InscricaoEstadual", gxTv_SdtSdt_UF_Uf_inscricaoestadual, false);
      AddObjectProperty("Uf_ValorMaximoCF", gxTv_SdtSdt_UF_Uf_valormaximocf, false);
      AddObjectProperty("Uf_SubLimite", gxTv_SdtSdt_UF_Uf_sublimite, false);
      AddObjectProperty("Uf_ICMSCidade", gxTv_SdtSdt_UF_Uf_icmscidade, false);
      AddObjectProperty("Uf_ICMSNormalSeInterno", gxTv_SdtSdt_UF_Uf_icmsnormalseinterno, false);
      AddObjectProperty("Uf_AliquotaICMSImportacao", gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao, false);
      AddObjectProperty("Uf_PercFundoCombatePobreza", gxTv_SdtSdt_UF_Uf_percfundocombatepobreza, false);
      AddObjectProperty("Uf_PaiChave", gxTv_SdtSdt_UF_Uf_paichave, false);
      AddObjectProperty("Pai_Chave", gxTv_SdtSdt_UF_Pai_chave, false);
      AddObjectProperty("Uf_Ativa", gxTv_SdtSdt_UF_Uf_ativa, false);
      if ( gxTv_SdtSdt_UF_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_UF_Dados, false);
      }
   }

   public String getgxTv_SdtSdt_UF_Uf_chave( )
   {
      return gxTv_SdtSdt_UF_Uf_chave ;
   }

   public void setgxTv_SdtSdt_UF_Uf_chave( String value )
   {
      gxTv_SdtSdt_UF_Uf_chave = value ;
   }

   public String getgxTv_SdtSdt_UF_Uf_sigla( )
   {
      return gxTv_SdtSdt_UF_Uf_sigla ;
   }

   public void setgxTv_SdtSdt_UF_Uf_sigla( String value )
   {
      gxTv_SdtSdt_UF_Uf_sigla = value ;
   }

   public String getgxTv_SdtSdt_UF_Uf_nome( )
   {
      return gxTv_SdtSdt_UF_Uf_nome ;
   }

   public void setgxTv_SdtSdt_UF_Uf_nome( String value )
   {
      gxTv_SdtSdt_UF_Uf_nome = value ;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotaicms( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   }

   public void setgxTv_SdtSdt_UF_Uf_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicms = value ;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotainternaicms( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   }

   public void setgxTv_SdtSdt_UF_Uf_aliquotainternaicms( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = value ;
   }

   public String getgxTv_SdtSdt_UF_Uf_inscricaoestadual( )
   {
      return gxTv_SdtSdt_UF_Uf_inscricaoestadual ;
   }

   public void setgxTv_SdtSdt_UF_Uf_inscricaoestadual( String value )
   {
      gxTv_SdtSdt_UF_Uf_inscricaoestadual = value ;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_valormaximocf( )
   {
      return gxTv_SdtSdt_UF_Uf_valormaximocf ;
   }

   public void setgxTv_SdtSdt_UF_Uf_valormaximocf( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_valormaximocf = value ;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_sublimite( )
   {
      return gxTv_SdtSdt_UF_Uf_sublimite ;
   }

   public void setgxTv_SdtSdt_UF_Uf_sublimite( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_sublimite = value ;
   }

   public boolean getgxTv_SdtSdt_UF_Uf_icmscidade( )
   {
      return gxTv_SdtSdt_UF_Uf_icmscidade ;
   }

   public void setgxTv_SdtSdt_UF_Uf_icmscidade( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_icmscidade = value ;
   }

   public boolean getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( )
   {
      return gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   }

   public void setgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_icmsnormalseinterno = value ;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( )
   {
      return gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   }

   public void setgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = value ;
   }

   public BigDecimal getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   }

   public void setgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = value ;
   }

   public String getgxTv_SdtSdt_UF_Uf_paichave( )
   {
      return gxTv_SdtSdt_UF_Uf_paichave ;
   }

   public void setgxTv_SdtSdt_UF_Uf_paichave( String value )
   {
      gxTv_SdtSdt_UF_Uf_paichave = value ;
   }

   public String getgxTv_SdtSdt_UF_Pai_chave( )
   {
      return gxTv_SdtSdt_UF_Pai_chave ;
   }

   public void setgxTv_SdtSdt_UF_Pai_chave( String value )
   {
      gxTv_SdtSdt_UF_Pai_chave = value ;
   }

   public boolean getgxTv_SdtSdt_UF_Uf_ativa( )
   {
      return gxTv_SdtSdt_UF_Uf_ativa ;
   }

   public void setgxTv_SdtSdt_UF_Uf_ativa( boolean value )
   {
      gxTv_SdtSdt_UF_Uf_ativa = value ;
   }

   /**
    * Creates an empty SdtSdt_Dados on first access, so this getter never returns null;
    * getgxTv_SdtSdt_UF_Dados_IsNull tests for absence without creating one.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_UF_Dados( )
   {
      if ( gxTv_SdtSdt_UF_Dados == null )
      {
         gxTv_SdtSdt_UF_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_UF_Dados ;
   }

   public void setgxTv_SdtSdt_UF_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_UF_Dados = value ;
   }

   public void setgxTv_SdtSdt_UF_Dados_SetNull( )
   {
      // With the field null, Dados is left out of writexml, tojson and getStruct output until it
      // is set again.
      gxTv_SdtSdt_UF_Dados = null ;
   }

   public boolean getgxTv_SdtSdt_UF_Dados_IsNull( )
   {
      return ( gxTv_SdtSdt_UF_Dados == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is not passed on; the fields are reset exactly as by initialize().
      initialize( ) ;
   }

   /**
    * Strings become empty and decimals DecimalUtil.ZERO. The three booleans and Dados are not
    * assigned here, so they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_UF_Uf_chave = "" ;
      gxTv_SdtSdt_UF_Uf_sigla = "" ;
      gxTv_SdtSdt_UF_Uf_nome = "" ;
      gxTv_SdtSdt_UF_Uf_aliquotaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_inscricaoestadual = "" ;
      gxTv_SdtSdt_UF_Uf_valormaximocf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_sublimite = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = DecimalUtil.ZERO ;
      gxTv_SdtSdt_UF_Uf_paichave = "" ;
      gxTv_SdtSdt_UF_Pai_chave = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown as the same object through rethrow, so this method
    * needs no throws clause.
    */
   public SdtSdt_UF Clone( )
   {
      try
      {
         return (SdtSdt_UF)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Each field is copied through its setter. Dados is replaced by a new SdtSdt_Dados built from
    * the struct only when the struct's Dados is non-null; otherwise the current Dados stays.
    */
   public void setStruct( StructSdtSdt_UF struct )
   {
      setgxTv_SdtSdt_UF_Uf_chave(struct.getUf_chave());
      setgxTv_SdtSdt_UF_Uf_sigla(struct.getUf_sigla());
      setgxTv_SdtSdt_UF_Uf_nome(struct.getUf_nome());
      setgxTv_SdtSdt_UF_Uf_aliquotaicms(struct.getUf_aliquotaicms());
      setgxTv_SdtSdt_UF_Uf_aliquotainternaicms(struct.getUf_aliquotainternaicms());
      setgxTv_SdtSdt_UF_Uf_inscricaoestadual(struct.getUf_inscricaoestadual());
      setgxTv_SdtSdt_UF_Uf_valormaximocf(struct.getUf_valormaximocf());
      setgxTv_SdtSdt_UF_Uf_sublimite(struct.getUf_sublimite());
      setgxTv_SdtSdt_UF_Uf_icmscidade(struct.getUf_icmscidade());
      setgxTv_SdtSdt_UF_Uf_icmsnormalseinterno(struct.getUf_icmsnormalseinterno());
      setgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao(struct.getUf_aliquotaicmsimportacao());
      setgxTv_SdtSdt_UF_Uf_percfundocombatepobreza(struct.getUf_percfundocombatepobreza());
      setgxTv_SdtSdt_UF_Uf_paichave(struct.getUf_paichave());
      setgxTv_SdtSdt_UF_Pai_chave(struct.getPai_chave());
      setgxTv_SdtSdt_UF_Uf_ativa(struct.getUf_ativa());
      if ( struct.getDados() != null )
      {
         setgxTv_SdtSdt_UF_Dados(new SdtSdt_Dados(struct.getDados()));
      }
   }

   /**
    * Dados is read from the field rather than through its getter, so exporting never creates an
    * empty nested object; when present it is converted by its own getStruct.
    */
   public StructSdtSdt_UF getStruct( )
   {
      StructSdtSdt_UF struct = new StructSdtSdt_UF ();
      struct.setUf_chave(getgxTv_SdtSdt_UF_Uf_chave());
      struct.setUf_sigla(getgxTv_SdtSdt_UF_Uf_sigla());
      struct.setUf_nome(getgxTv_SdtSdt_UF_Uf_nome());
      struct.setUf_aliquotaicms(getgxTv_SdtSdt_UF_Uf_aliquotaicms());
      struct.setUf_aliquotainternaicms(getgxTv_SdtSdt_UF_Uf_aliquotainternaicms());
      struct.setUf_inscricaoestadual(getgxTv_SdtSdt_UF_Uf_inscricaoestadual());
      struct.setUf_valormaximocf(getgxTv_SdtSdt_UF_Uf_valormaximocf());
      struct.setUf_sublimite(getgxTv_SdtSdt_UF_Uf_sublimite());
      struct.setUf_icmscidade(getgxTv_SdtSdt_UF_Uf_icmscidade());
      struct.setUf_icmsnormalseinterno(getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno());
      struct.setUf_aliquotaicmsimportacao(getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao());
      struct.setUf_percfundocombatepobreza(getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza());
      struct.setUf_paichave(getgxTv_SdtSdt_UF_Uf_paichave());
      struct.setPai_chave(getgxTv_SdtSdt_UF_Pai_chave());
      struct.setUf_ativa(getgxTv_SdtSdt_UF_Uf_ativa());
      if ( gxTv_SdtSdt_UF_Dados != null )
      {
         struct.setDados(gxTv_SdtSdt_UF_Dados.getStruct());
      }
      return struct ;
   }

   /**
    * T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
    * Throwable without declaring it. The erased cast lets the original exception object through
    * unchanged. The RuntimeException return type only allows callers to write "throw
    * rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Parse state written by readxml: readOk tells whether the current pass matched a child,
    * nOutParmCount numbers the passes, and sTagName holds the start tag's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_UF_Uf_chave ;
   protected String gxTv_SdtSdt_UF_Uf_sigla ;
   protected String gxTv_SdtSdt_UF_Uf_nome ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   protected String gxTv_SdtSdt_UF_Uf_inscricaoestadual ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_valormaximocf ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_sublimite ;
   protected boolean gxTv_SdtSdt_UF_Uf_icmscidade ;
   protected boolean gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   protected BigDecimal gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   protected String gxTv_SdtSdt_UF_Uf_paichave ;
   protected String gxTv_SdtSdt_UF_Pai_chave ;
   protected boolean gxTv_SdtSdt_UF_Uf_ativa ;
   /**
    * Optional nested record where null means absent; readxml and the getter both create it on
    * demand.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_UF_Dados ;
}
