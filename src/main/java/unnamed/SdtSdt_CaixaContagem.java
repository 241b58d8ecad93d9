/*
 * Holds one record of fifteen typed values and converts it to and from XML, JSON and a separate
 * struct object. The readxml method walks an XML reader and fills the fields it recognizes, while
 * writexml emits them in a fixed order under a configurable element name and namespace. The tojson
 * method pushes the same values, with the same property names, through the base class's
 * AddObjectProperty. The setStruct and getStruct methods copy every field through the public
 * accessors, so the struct and this object stay field-for-field equivalent. The sTagName, readOk
 * and nOutParmCount fields are per-instance scratch state that readxml overwrites on every call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_CaixaContagem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
    */
   public SdtSdt_CaixaContagem( )
   {
      this( new com.genexus.ModelContext(SdtSdt_CaixaContagem.class));
   }

   public SdtSdt_CaixaContagem( ModelContext context )
   {
      super( context, "SdtSdt_CaixaContagem");
   }

   public SdtSdt_CaixaContagem( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CaixaContagem");
   }

   /**
    * Runs the no-argument constructor first so the base class is set up before setStruct copies
    * values in; a null struct fails on its first getter call.
    */
   public SdtSdt_CaixaContagem( StructSdtSdt_CaixaContagem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances and never filled by any code in this class, so getJsonMap returns
    * null for every key unless something else writes into the map.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The short fields receive values narrowed from a long in readxml, so input outside the short
    * range wraps; for example, 40000 becomes -25536.
    */
   protected short gxTv_SdtSdt_CaixaContagem_Mei_id ;
   protected short gxTv_SdtSdt_CaixaContagem_Mei_tipoid ;
   /**
    * Per-call flag in readxml: set to 1 when a pass of the read loop consumed a known element,
    * left at 0 when none matched.
    */
   protected short readOk ;
   /**
    * Counts passes of the read loop; its negation becomes the error code when a pass fails.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_CaixaContagem_Cai_id ;
   protected long gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos ;
   /**
    * The decimal fields start as DecimalUtil.ZERO after initialize and are written with two
    * decimals in writexml.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado ;
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado ;
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
   protected java.math.BigDecimal gxTv_SdtSdt_CaixaContagem_Valorpendente ;
   /**
    * Name of the element readxml is positioned on when it starts; the loop ends when it meets the
    * end node with this name.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_CaixaContagem_Ok ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_descricao ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_linkimagem ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_tipo ;
   protected String gxTv_SdtSdt_CaixaContagem_Mei_grupo ;
   protected String gxTv_SdtSdt_CaixaContagem_Cai_situacao ;

   /**
    * Returns 1 if the element is simple or every child was recognized, or a negative pass count on
    * the first unrecognized child. The sName argument is not consulted; the end tag is taken from
    * the reader instead.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 without moving the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; the result of each read serves as the running status, and a
         // non-positive value stops the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader sits on the closing node of the starting tag; a nested
         // start element with the same name does not end the loop because its node type is
         // ELEMENT.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks run in sequence, not as an else-if chain, and each matching branch
            // advances the reader. Children that arrive in this declared order can therefore all
            // be consumed in one pass, and a child that appears out of order is picked up on a
            // later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id") )
            {
               gxTv_SdtSdt_CaixaContagem_Cai_id = GXutil.lval( oReader.getValue()) ;
               // Tests the status from the previous read, so a value read just before a failed
               // read still counts as consumed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Id") )
            {
               // Parsed as a long, then narrowed to short by the cast.
               gxTv_SdtSdt_CaixaContagem_Mei_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Descricao") )
            {
               gxTv_SdtSdt_CaixaContagem_Mei_descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_DescricaoExtra") )
            {
               gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_LinkImagem") )
            {
               gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Tipo") )
            {
               gxTv_SdtSdt_CaixaContagem_Mei_tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_Grupo") )
            {
               gxTv_SdtSdt_CaixaContagem_Mei_grupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mei_TipoId") )
            {
               gxTv_SdtSdt_CaixaContagem_Mei_tipoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao") )
            {
               gxTv_SdtSdt_CaixaContagem_Cai_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorApurado") )
            {
               // Decimal text is converted by DecimalUtil.stringToDec; the same conversion is used
               // for each money field below.
               gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorCancelado") )
            {
               gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_ValorContado") )
            {
               gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CaiCon_QtdLancamentos") )
            {
               gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPendente") )
            {
               gxTv_SdtSdt_CaixaContagem_Valorpendente = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including an
               // empty one, gives false.
               gxTv_SdtSdt_CaixaContagem_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted before the check, so failing on the third pass yields -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Nothing in this pass matched, so the reader is stuck on an unknown node. The message
            // and the raw XML are appended to the shared SOAP error text, and the negative status
            // ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1*nOutParmCount)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with withState set to true; the four-argument overload does not read that flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty element name falls back to the default record name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_CaixaContagem" ;
      }
      // An empty namespace falls back to the default namespace, which is then declared on the root
      // element.
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character "[*:nosend]" marker suppresses the root
      // xmlns attribute. The marker is stripped, so "[*:nosend]Abc" becomes "Abc" for the
      // comparisons that follow.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Whole numbers are formatted by GXutil.str with width 10 and no decimals, then trimmed, so
      // the padding from the fixed width never reaches the XML.
      oWriter.writeElement("Cai_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_CaixaContagem_Cai_id, 10, 0)));
      // When the effective namespace is not the default one, an xmlns attribute with the default
      // namespace is written after each child element. This check repeats after every element
      // below.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with width 4, so a short value needs at most four characters to print fully.
      oWriter.writeElement("Mei_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_CaixaContagem_Mei_id, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text fields are rtrimmed, so trailing spaces are dropped on output while leading spaces
      // are kept.
      oWriter.writeElement("Mei_Descricao", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_descricao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_DescricaoExtra", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_LinkImagem", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_linkimagem));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Tipo", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_tipo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_Grupo", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Mei_grupo));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mei_TipoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_CaixaContagem_Mei_tipoid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cai_Situacao", GXutil.rtrim( gxTv_SdtSdt_CaixaContagem_Cai_situacao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with GXutil.strNoRound at length 14 with 2 decimals, then trimmed; the other
      // money fields use the same format.
      oWriter.writeElement("CaiCon_ValorApurado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_ValorCancelado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_ValorContado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CaiCon_QtdLancamentos", GXutil.trim( GXutil.str( gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPendente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_CaixaContagem_Valorpendente, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through GXutil.booltostr; readxml accepts "true" or "1" when it reads the
      // value back.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_CaixaContagem_Ok)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the record element opened above, so every call writes exactly one balanced element.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true; the overload below does not read that flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields in the same order and under the same names as writexml, so the JSON and XML
    * shapes match. Each call passes false as the third argument.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Cai_Id", gxTv_SdtSdt_CaixaContagem_Cai_id, false);

      AddObjectProperty("Mei_Id", gxTv_SdtSdt_CaixaContagem_Mei_id, false);

      AddObjectProperty("Mei_Descricao", gxTv_SdtSdt_CaixaContagem_Mei_descricao, false);

      AddObjectProperty("Mei_DescricaoExtra", gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra, false);

      AddObjectProperty("Mei_LinkImagem", gxTv_SdtSdt_CaixaContagem_Mei_linkimagem, false);

      AddObjectProperty("Mei_Tipo", gxTv_SdtSdt_CaixaContagem_Mei_tipo, false);

      AddObjectProperty("Mei_Grupo", gxTv_SdtSdt_CaixaContagem_Mei_grupo, false);

      AddObjectProperty("Mei_TipoId", gxTv_SdtSdt_CaixaContagem_Mei_tipoid, false);

      AddObjectProperty("Cai_Situacao", gxTv_SdtSdt_CaixaContagem_Cai_situacao, false);

      AddObjectProperty("CaiCon_ValorApurado", gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado, false);

      AddObjectProperty("CaiCon_ValorCancelado", gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado, false);

      AddObjectProperty("CaiCon_ValorContado", gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado, false);

      AddObjectProperty("CaiCon_QtdLancamentos", gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos, false);

      AddObjectProperty("ValorPendente", gxTv_SdtSdt_CaixaContagem_Valorpendente, false);

      AddObjectProperty("Ok", gxTv_SdtSdt_CaixaContagem_Ok, false);
   }

   /**
    * The accessors below read and write the backing fields directly, with no validation or
    * copying; setStruct and getStruct route every value through them.
    */
   public long getgxTv_SdtSdt_CaixaContagem_Cai_id( )
   {
      return gxTv_SdtSdt_CaixaContagem_Cai_id ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Cai_id( long value )
   {
      gxTv_SdtSdt_CaixaContagem_Cai_id = value ;
   }

   public short getgxTv_SdtSdt_CaixaContagem_Mei_id( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_id ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Mei_id( short value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_id = value ;
   }

   public String getgxTv_SdtSdt_CaixaContagem_Mei_descricao( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_descricao ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Mei_descricao( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricao = value ;
   }

   public String getgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = value ;
   }

   public String getgxTv_SdtSdt_CaixaContagem_Mei_linkimagem( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_linkimagem ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Mei_linkimagem( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = value ;
   }

   public String getgxTv_SdtSdt_CaixaContagem_Mei_tipo( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_tipo ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Mei_tipo( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_tipo = value ;
   }

   public String getgxTv_SdtSdt_CaixaContagem_Mei_grupo( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_grupo ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Mei_grupo( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_grupo = value ;
   }

   public short getgxTv_SdtSdt_CaixaContagem_Mei_tipoid( )
   {
      return gxTv_SdtSdt_CaixaContagem_Mei_tipoid ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Mei_tipoid( short value )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_tipoid = value ;
   }

   public String getgxTv_SdtSdt_CaixaContagem_Cai_situacao( )
   {
      return gxTv_SdtSdt_CaixaContagem_Cai_situacao ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Cai_situacao( String value )
   {
      gxTv_SdtSdt_CaixaContagem_Cai_situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = value ;
   }

   public long getgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos( )
   {
      return gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos( long value )
   {
      gxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_CaixaContagem_Valorpendente( )
   {
      return gxTv_SdtSdt_CaixaContagem_Valorpendente ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Valorpendente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_CaixaContagem_Valorpendente = value ;
   }

   public boolean getgxTv_SdtSdt_CaixaContagem_Ok( )
   {
      return gxTv_SdtSdt_CaixaContagem_Ok ;
   }

   public void setgxTv_SdtSdt_CaixaContagem_Ok( boolean value )
   {
      gxTv_SdtSdt_CaixaContagem_Ok = value ;
   }

   /**
    * The remote handle is ignored and the plain initialize runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields to empty and the decimal fields to zero. The primitive fields are left
    * as they are, holding Java's defaults of 0 and false on a new instance but keeping their
    * values if this is called later.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CaixaContagem_Mei_descricao = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_descricaoextra = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_linkimagem = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_tipo = "" ;
      gxTv_SdtSdt_CaixaContagem_Mei_grupo = "" ;
      gxTv_SdtSdt_CaixaContagem_Cai_situacao = "" ;
      gxTv_SdtSdt_CaixaContagem_Caicon_valorapurado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_CaixaContagem_Caicon_valorcontado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_CaixaContagem_Valorpendente = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Uses Object.clone through Cloneable, so the copy is shallow. Because String and BigDecimal
    * are immutable, sharing them does not let one copy change the other.
    */
   public SdtSdt_CaixaContagem Clone( )
   {
      try
      {
         return (SdtSdt_CaixaContagem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all fifteen fields from the struct through the setters; a null struct throws
    * NullPointerException on the first getter.
    */
   public void setStruct( StructSdtSdt_CaixaContagem struct )
   {
      setgxTv_SdtSdt_CaixaContagem_Cai_id(struct.getCai_id());
      setgxTv_SdtSdt_CaixaContagem_Mei_id(struct.getMei_id());
      setgxTv_SdtSdt_CaixaContagem_Mei_descricao(struct.getMei_descricao());
      setgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra(struct.getMei_descricaoextra());
      setgxTv_SdtSdt_CaixaContagem_Mei_linkimagem(struct.getMei_linkimagem());
      setgxTv_SdtSdt_CaixaContagem_Mei_tipo(struct.getMei_tipo());
      setgxTv_SdtSdt_CaixaContagem_Mei_grupo(struct.getMei_grupo());
      setgxTv_SdtSdt_CaixaContagem_Mei_tipoid(struct.getMei_tipoid());
      setgxTv_SdtSdt_CaixaContagem_Cai_situacao(struct.getCai_situacao());
      setgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado(struct.getCaicon_valorapurado());
      setgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado(struct.getCaicon_valorcancelado());
      setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado(struct.getCaicon_valorcontado());
      setgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos(struct.getCaicon_qtdlancamentos());
      setgxTv_SdtSdt_CaixaContagem_Valorpendente(struct.getValorpendente());
      setgxTv_SdtSdt_CaixaContagem_Ok(struct.getOk());
   }

   /**
    * Builds a new struct on each call and copies all fifteen fields into it, so later changes to
    * this object do not reach a struct already returned.
    */
   public StructSdtSdt_CaixaContagem getStruct( )
   {
      StructSdtSdt_CaixaContagem struct = new StructSdtSdt_CaixaContagem ();
      struct.setCai_id(getgxTv_SdtSdt_CaixaContagem_Cai_id());
      struct.setMei_id(getgxTv_SdtSdt_CaixaContagem_Mei_id());
      struct.setMei_descricao(getgxTv_SdtSdt_CaixaContagem_Mei_descricao());
      struct.setMei_descricaoextra(getgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra());
      struct.setMei_linkimagem(getgxTv_SdtSdt_CaixaContagem_Mei_linkimagem());
      struct.setMei_tipo(getgxTv_SdtSdt_CaixaContagem_Mei_tipo());
      struct.setMei_grupo(getgxTv_SdtSdt_CaixaContagem_Mei_grupo());
      struct.setMei_tipoid(getgxTv_SdtSdt_CaixaContagem_Mei_tipoid());
      struct.setCai_situacao(getgxTv_SdtSdt_CaixaContagem_Cai_situacao());
      struct.setCaicon_valorapurado(getgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado());
      struct.setCaicon_valorcancelado(getgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado());
      struct.setCaicon_valorcontado(getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado());
      struct.setCaicon_qtdlancamentos(getgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos());
      struct.setValorpendente(getgxTv_SdtSdt_CaixaContagem_Valorpendente());
      struct.setOk(getgxTv_SdtSdt_CaixaContagem_Ok());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type parameter is erased at runtime, so the original throwable propagates
      // unchanged; the declared RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown ;
   }

}
