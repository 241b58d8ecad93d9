/*
 * Holds one record of 23 fields (text, flags, decimals and small integers) and converts it between
 * XML, named JSON-style properties and a plain struct. readxml walks the child elements of the
 * current XML element and fills fields by local name. writexml emits the same fields in the same
 * order under one root element and adds namespace attributes as needed. tojson hands each raw
 * field to the inherited property builder in that order too. setStruct and getStruct copy all 23
 * fields to and from StructSdtSdt_Adicional through the accessors. readxml keeps its progress in
 * the instance fields sTagName, readOk and nOutParmCount, and reports a failure by appending to
 * the context's shared SOAP error message.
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
 * Serializable and Cloneable value object whose data fields are all protected; each field is
 * reached through a get/set pair named after the field with a get or set prefix.
 */
public final  class SdtSdt_Adicional extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class, so callers need not supply one; the struct
    * constructor relies on this overload.
    */
   public SdtSdt_Adicional( ) {
      this( new ModelContext(SdtSdt_Adicional.class ));
   }

   /**
    * Passes the fixed type name string to the base class along with the caller's context.
    */
   public SdtSdt_Adicional( ModelContext context )
   {
      super( context, "SdtSdt_Adicional" );
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base class.
    */
   public SdtSdt_Adicional( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Adicional" );
   }

   public SdtSdt_Adicional( StructSdtSdt_Adicional struct )
   {
      // The no-arg constructor runs first so the base class has a context before setStruct
      // overwrites every field through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. It is raw-typed, which is why getJsonMap
    * casts what it gets back.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up value as a key in the shared map and casts the result to String. A key with no entry
    * yields null, and a non-String entry would throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be positioned on this object's opening tag. It returns the last status
    * from oReader.read(), which is positive when the loop stopped at the matching closing tag, or
    * minus the pass count when a pass recognised no child.
    */
   public short readxml( XMLReader oReader ,
                               String sName )
   {
      short GXSoapError = 1 ;

      // Remembers the enclosing element's name so the loop below can tell its own closing tag
      // apart from the children.
      sTagName = oReader.getName();
      // When getIsSimple() is nonzero, the child loop is skipped entirely, every field keeps its
      // current value and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child. nOutParmCount restarts at zero because
         // it counts the loop's passes for this call only.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( (  GXSoapError > 0 ) ) )
         {
            // readOk records whether any field matched during this pass. It starts at 0, so a pass
            // that recognises nothing is treated as an error below.
            readOk = (short)(0) ;
            // The name checks run in sequence within one pass, and each match advances the reader.
            // Children that arrive in this declared order can therefore all be consumed in a
            // single pass, while a child that arrives out of order is left for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_Chave" )  )
            {
               // The text is stored exactly as getValue returns it; trailing spaces are dropped
               // only on output, by rtrim in writexml.
               gxTv_SdtSdt_Adicional_Adc_chave = oReader.getValue() ;
               // This guard looks at the status from the previous read(), not at the value just
               // taken, so the match counts whenever the reader was still in a good state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_Nome" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_Sugere" )  )
            {
               // Only the exact strings "true" and "1" give true. "false", "0", an empty value or
               // any other text all give false.
               gxTv_SdtSdt_Adicional_Adc_sugere = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_VendaAvulsa" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_vendaavulsa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_ValorAvulso" )  )
            {
               // The text becomes a BigDecimal with whatever scale it carries. The 2-decimal
               // format is applied only when writexml prints the value.
               gxTv_SdtSdt_Adicional_Adc_valoravulso = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_PercentualDeIOF" )  )
            {
               // Read with the precision the text carries; writexml later prints this field with 4
               // decimals.
               gxTv_SdtSdt_Adicional_Adc_percentualdeiof = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_PercentualDeComissao" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_percentualdecomissao = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_DiasParaRestituicao" )  )
            {
               // lval yields a long, and the cast to short keeps only its low 16 bits without any
               // error. For example, 70000 is stored as 4464 (70000 minus 65536).
               gxTv_SdtSdt_Adicional_Adc_diaspararestituicao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_RestricaoDePessoa" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_restricaodepessoa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_Imprime" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_imprime = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_TipoDeValidade" )  )
            {
               // The cast to byte keeps only the low 8 bits: 300 is stored as 44 (300 minus 256),
               // and 200 as -56.
               gxTv_SdtSdt_Adicional_Adc_tipodevalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_Validade" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_validade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_SomaGarantia" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_somagarantia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_NumeroInicial" )  )
            {
               // Stored as the full long from lval with no narrowing, unlike the short and byte
               // fields.
               gxTv_SdtSdt_Adicional_Adc_numeroinicial = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_FormulaDoNumero" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_formuladonumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_DescontoMaximo" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_descontomaximo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_AcrescimoMaximo" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_acrescimomaximo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_FormatoImpressao" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_formatoimpressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_CorrespondenteId" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_correspondenteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_CorrespondenteChave" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_correspondentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Adc_Ativo" )  )
            {
               gxTv_SdtSdt_Adicional_Adc_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok" )  )
            {
               gxTv_SdtSdt_Adicional_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Erros is the last name tested in a pass; once it has been checked, the pass is
            // counted and the loop condition is tested again.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros" )  )
            {
               gxTv_SdtSdt_Adicional_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether the pass matched one child, several or none. This
            // count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, such as one that meets an unknown child element, ends
            // parsing. The error text is appended to the shared message, and the return value
            // becomes minus the pass count, for example -3 when the third pass fails. Because that
            // value is not positive, it also stops the loop.
            if ( readOk == 0 )
            {
               // Appends rather than replaces, so text left by earlier failures in the same
               // context stays ahead of this one, followed by the markup that readRawXML returns.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return  GXSoapError ;
      }
      // Reached only when getIsSimple() skipped the loop, so the value is still the initial 1.
      return GXSoapError ;
   }

   /**
    * Convenience overload that passes true as the state flag.
    */
   public void writexml( XMLWriter oWriter ,
                               String sName ,
                               String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName that contains all 23 fields as child elements, in the same
    * order readxml tests them, so readxml can consume this output in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                               String sName ,
                               String sNamespace ,
                               boolean sIncludeState )
   {
      // An empty name or namespace falls back to the fixed element name and default namespace
      // below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Adicional" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] puts no xmlns attribute
      // on the root, and the marker is then stripped. For example, "[*:nosend]Abc" has length 13,
      // so the rightmost 3 characters, "Abc", remain and are used in the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing spaces held in a field never reach
      // the XML; leading spaces are kept.
      oWriter.writeElement("Adc_Chave", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_chave));
      // After each child, an xmlns attribute naming the default namespace is written whenever the
      // effective namespace differs from it. Every child therefore repeats this check, even when
      // the root was written in some other namespace.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Nome", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_nome));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr renders the flag as text. readxml reads back only "true" or "1" as true, so the
      // two must agree for the value to survive a round trip.
      oWriter.writeElement("Adc_Sugere", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_sugere)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_VendaAvulsa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_vendaavulsa)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the value with length 14 and 2 decimals, and trim removes the padding
      // on both sides. The other decimal fields use length 8 with 4 decimals instead.
      oWriter.writeElement("Adc_ValorAvulso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_valoravulso, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_PercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_percentualdeiof, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_PercentualDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_percentualdecomissao, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integer fields go through str with zero decimals and a length fixed per field: 4 here and
      // for the other short fields, 1 for the byte field and 10 for the long field.
      oWriter.writeElement("Adc_DiasParaRestituicao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_diaspararestituicao, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_RestricaoDePessoa", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_restricaodepessoa));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Imprime", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_imprime)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted with length 1, although the byte field itself can hold any value from -128 to
      // 127.
      oWriter.writeElement("Adc_TipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_tipodevalidade, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Validade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_validade, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_SomaGarantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_somagarantia)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_NumeroInicial", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_numeroinicial, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormulaDoNumero", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_formuladonumero));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_descontomaximo, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_AcrescimoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Adicional_Adc_acrescimomaximo, 8, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_FormatoImpressao", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_formatoimpressao));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_CorrespondenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Adicional_Adc_correspondenteid, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_CorrespondenteChave", GXutil.rtrim( gxTv_SdtSdt_Adicional_Adc_correspondentechave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Adc_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Adc_ativo)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ok and Erros come after all the Adc_ children, which is the same position readxml tests
      // them in.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Adicional_Ok)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Adicional_Erros));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element. Each child above was written whole by writeElement, so this is
      // the only end call needed.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut for tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each of the 23 fields as a named property through the inherited AddObjectProperty, in
    * writexml's order and with false as the third argument each time. Values are passed as stored:
    * strings are not trimmed and decimals are not formatted, unlike in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Adc_Chave", gxTv_SdtSdt_Adicional_Adc_chave, false);

      AddObjectProperty("Adc_Nome", gxTv_SdtSdt_Adicional_Adc_nome, false);

      AddObjectProperty("Adc_Sugere", gxTv_SdtSdt_Adicional_Adc_sugere, false);

      AddObjectProperty("Adc_VendaAvulsa", gxTv_SdtSdt_Adicional_Adc_vendaavulsa, false);

      AddObjectProperty("Adc_ValorAvulso", gxTv_SdtSdt_Adicional_Adc_valoravulso, false);

      AddObjectProperty("Adc_PercentualDeIOF", gxTv_SdtSdt_Adicional_Adc_percentualdeiof, false);

      AddObjectProperty("Adc_PercentualDeComissao", gxTv_SdtSdt_Adicional_Adc_percentualdecomissao, false);

      AddObjectProperty("Adc_DiasParaRestituicao", gxTv_SdtSdt_Adicional_Adc_diaspararestituicao, false);

      AddObjectProperty("Adc_RestricaoDePessoa", gxTv_SdtSdt_Adicional_Adc_restricaodepessoa, false);

      AddObjectProperty("Adc_Imprime", gxTv_SdtSdt_Adicional_Adc_imprime, false);

      // The byte is widened to short before the call, so its numeric value, including a negative
      // one, is passed unchanged.
      AddObjectProperty("Adc_TipoDeValidade", (short) gxTv_SdtSdt_Adicional_Adc_tipodevalidade, false);

      AddObjectProperty("Adc_Validade", gxTv_SdtSdt_Adicional_Adc_validade, false);

      AddObjectProperty("Adc_SomaGarantia", gxTv_SdtSdt_Adicional_Adc_somagarantia, false);

      AddObjectProperty("Adc_NumeroInicial", gxTv_SdtSdt_Adicional_Adc_numeroinicial, false);

      AddObjectProperty("Adc_FormulaDoNumero", gxTv_SdtSdt_Adicional_Adc_formuladonumero, false);

      AddObjectProperty("Adc_DescontoMaximo", gxTv_SdtSdt_Adicional_Adc_descontomaximo, false);

      AddObjectProperty("Adc_AcrescimoMaximo", gxTv_SdtSdt_Adicional_Adc_acrescimomaximo, false);

      AddObjectProperty("Adc_FormatoImpressao", gxTv_SdtSdt_Adicional_Adc_formatoimpressao, false);

      AddObjectProperty("Adc_CorrespondenteId", gxTv_SdtSdt_Adicional_Adc_correspondenteid, false);

      AddObjectProperty("Adc_CorrespondenteChave", gxTv_SdtSdt_Adicional_Adc_correspondentechave, false);

      AddObjectProperty("Adc_Ativo", gxTv_SdtSdt_Adicional_Adc_ativo, false);

      AddObjectProperty("Ok", gxTv_SdtSdt_Adicional_Ok, false);

      AddObjectProperty("Erros", gxTv_SdtSdt_Adicional_Erros, false);
      return  ;
   }

   /**
    * The accessors below read and write the fields directly, with no validation, trimming or range
    * check. Whatever a setter stores is what writexml, tojson and getStruct later pick up.
    */
   public String getgxTv_SdtSdt_Adicional_Adc_chave( )
   {
      return gxTv_SdtSdt_Adicional_Adc_chave ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_chave( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_chave = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_nome( )
   {
      return gxTv_SdtSdt_Adicional_Adc_nome ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_nome( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_nome = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_sugere( )
   {
      return gxTv_SdtSdt_Adicional_Adc_sugere ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_sugere( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_sugere = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_vendaavulsa( )
   {
      return gxTv_SdtSdt_Adicional_Adc_vendaavulsa ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_vendaavulsa( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_vendaavulsa = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Adicional_Adc_valoravulso( )
   {
      return gxTv_SdtSdt_Adicional_Adc_valoravulso ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_valoravulso( BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_valoravulso = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Adicional_Adc_percentualdeiof( )
   {
      return gxTv_SdtSdt_Adicional_Adc_percentualdeiof ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_percentualdeiof( BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_percentualdeiof = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_percentualdecomissao ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_percentualdecomissao( BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_percentualdecomissao = value ;
   }

   public short getgxTv_SdtSdt_Adicional_Adc_diaspararestituicao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_diaspararestituicao ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_diaspararestituicao( short value )
   {
      gxTv_SdtSdt_Adicional_Adc_diaspararestituicao = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_restricaodepessoa( )
   {
      return gxTv_SdtSdt_Adicional_Adc_restricaodepessoa ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_restricaodepessoa( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_restricaodepessoa = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_imprime( )
   {
      return gxTv_SdtSdt_Adicional_Adc_imprime ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_imprime( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_imprime = value ;
   }

   public byte getgxTv_SdtSdt_Adicional_Adc_tipodevalidade( )
   {
      return gxTv_SdtSdt_Adicional_Adc_tipodevalidade ;
   }

   /**
    * Accepts the full byte range, while writexml formats this field with length 1 only.
    */
   public void setgxTv_SdtSdt_Adicional_Adc_tipodevalidade( byte value )
   {
      gxTv_SdtSdt_Adicional_Adc_tipodevalidade = value ;
   }

   public short getgxTv_SdtSdt_Adicional_Adc_validade( )
   {
      return gxTv_SdtSdt_Adicional_Adc_validade ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_validade( short value )
   {
      gxTv_SdtSdt_Adicional_Adc_validade = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_somagarantia( )
   {
      return gxTv_SdtSdt_Adicional_Adc_somagarantia ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_somagarantia( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_somagarantia = value ;
   }

   public long getgxTv_SdtSdt_Adicional_Adc_numeroinicial( )
   {
      return gxTv_SdtSdt_Adicional_Adc_numeroinicial ;
   }

   /**
    * The only long field. Its value goes out with length 10 in writexml.
    */
   public void setgxTv_SdtSdt_Adicional_Adc_numeroinicial( long value )
   {
      gxTv_SdtSdt_Adicional_Adc_numeroinicial = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_formuladonumero( )
   {
      return gxTv_SdtSdt_Adicional_Adc_formuladonumero ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_formuladonumero( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_formuladonumero = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Adicional_Adc_descontomaximo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_descontomaximo ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_descontomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_descontomaximo = value ;
   }

   public BigDecimal getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_acrescimomaximo ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_acrescimomaximo( BigDecimal value )
   {
      gxTv_SdtSdt_Adicional_Adc_acrescimomaximo = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_formatoimpressao( )
   {
      return gxTv_SdtSdt_Adicional_Adc_formatoimpressao ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_formatoimpressao( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_formatoimpressao = value ;
   }

   public short getgxTv_SdtSdt_Adicional_Adc_correspondenteid( )
   {
      return gxTv_SdtSdt_Adicional_Adc_correspondenteid ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_correspondenteid( short value )
   {
      gxTv_SdtSdt_Adicional_Adc_correspondenteid = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Adc_correspondentechave( )
   {
      return gxTv_SdtSdt_Adicional_Adc_correspondentechave ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_correspondentechave( String value )
   {
      gxTv_SdtSdt_Adicional_Adc_correspondentechave = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Adc_ativo( )
   {
      return gxTv_SdtSdt_Adicional_Adc_ativo ;
   }

   public void setgxTv_SdtSdt_Adicional_Adc_ativo( boolean value )
   {
      gxTv_SdtSdt_Adicional_Adc_ativo = value ;
   }

   public boolean getgxTv_SdtSdt_Adicional_Ok( )
   {
      return gxTv_SdtSdt_Adicional_Ok ;
   }

   public void setgxTv_SdtSdt_Adicional_Ok( boolean value )
   {
      gxTv_SdtSdt_Adicional_Ok = value ;
   }

   public String getgxTv_SdtSdt_Adicional_Erros( )
   {
      return gxTv_SdtSdt_Adicional_Erros ;
   }

   public void setgxTv_SdtSdt_Adicional_Erros( String value )
   {
      gxTv_SdtSdt_Adicional_Erros = value ;
   }

   /**
    * Resets exactly the same fields as initialize(); the handle plays no part in the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and the decimals to DecimalUtil.ZERO, and clears the parse tag
    * name. The boolean, short, byte and long fields are not assigned here, so on a reused object
    * they keep their current values; on a new object they hold Java's defaults of false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Adicional_Adc_chave = "" ;
      gxTv_SdtSdt_Adicional_Adc_nome = "" ;
      gxTv_SdtSdt_Adicional_Adc_valoravulso = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_percentualdeiof = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_percentualdecomissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_restricaodepessoa = "" ;
      gxTv_SdtSdt_Adicional_Adc_formuladonumero = "" ;
      gxTv_SdtSdt_Adicional_Adc_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_acrescimomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Adicional_Adc_formatoimpressao = "" ;
      gxTv_SdtSdt_Adicional_Adc_correspondentechave = "" ;
      gxTv_SdtSdt_Adicional_Erros = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(). Any Throwable it raises, including
    * CloneNotSupportedException, is rethrown unchecked through rethrow, and the throw keyword
    * tells the compiler that the method cannot fall through without a result.
    */
   public SdtSdt_Adicional Clone( )
   {
      try
      {
         return (SdtSdt_Adicional)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Overwrites every one of the 23 fields from the struct through the setters. A null struct
    * throws NullPointerException at the first getter call, before any field has changed.
    */
   public void setStruct( unnamed.StructSdtSdt_Adicional struct )
   {
      setgxTv_SdtSdt_Adicional_Adc_chave(struct.getAdc_chave());
      setgxTv_SdtSdt_Adicional_Adc_nome(struct.getAdc_nome());
      setgxTv_SdtSdt_Adicional_Adc_sugere(struct.getAdc_sugere());
      setgxTv_SdtSdt_Adicional_Adc_vendaavulsa(struct.getAdc_vendaavulsa());
      setgxTv_SdtSdt_Adicional_Adc_valoravulso(struct.getAdc_valoravulso());
      setgxTv_SdtSdt_Adicional_Adc_percentualdeiof(struct.getAdc_percentualdeiof());
      setgxTv_SdtSdt_Adicional_Adc_percentualdecomissao(struct.getAdc_percentualdecomissao());
      setgxTv_SdtSdt_Adicional_Adc_diaspararestituicao(struct.getAdc_diaspararestituicao());
      setgxTv_SdtSdt_Adicional_Adc_restricaodepessoa(struct.getAdc_restricaodepessoa());
      setgxTv_SdtSdt_Adicional_Adc_imprime(struct.getAdc_imprime());
      setgxTv_SdtSdt_Adicional_Adc_tipodevalidade(struct.getAdc_tipodevalidade());
      setgxTv_SdtSdt_Adicional_Adc_validade(struct.getAdc_validade());
      setgxTv_SdtSdt_Adicional_Adc_somagarantia(struct.getAdc_somagarantia());
      setgxTv_SdtSdt_Adicional_Adc_numeroinicial(struct.getAdc_numeroinicial());
      setgxTv_SdtSdt_Adicional_Adc_formuladonumero(struct.getAdc_formuladonumero());
      setgxTv_SdtSdt_Adicional_Adc_descontomaximo(struct.getAdc_descontomaximo());
      setgxTv_SdtSdt_Adicional_Adc_acrescimomaximo(struct.getAdc_acrescimomaximo());
      setgxTv_SdtSdt_Adicional_Adc_formatoimpressao(struct.getAdc_formatoimpressao());
      setgxTv_SdtSdt_Adicional_Adc_correspondenteid(struct.getAdc_correspondenteid());
      setgxTv_SdtSdt_Adicional_Adc_correspondentechave(struct.getAdc_correspondentechave());
      setgxTv_SdtSdt_Adicional_Adc_ativo(struct.getAdc_ativo());
      setgxTv_SdtSdt_Adicional_Ok(struct.getOk());
      setgxTv_SdtSdt_Adicional_Erros(struct.getErros());
   }

   /**
    * Builds a new struct on every call and fills all 23 fields from the getters, so each caller
    * receives its own struct instance.
    */
   public unnamed.StructSdtSdt_Adicional getStruct( )
   {
      unnamed.StructSdtSdt_Adicional struct = new unnamed.StructSdtSdt_Adicional ();
      struct.setAdc_chave(getgxTv_SdtSdt_Adicional_Adc_chave());
      struct.setAdc_nome(getgxTv_SdtSdt_Adicional_Adc_nome());
      struct.setAdc_sugere(getgxTv_SdtSdt_Adicional_Adc_sugere());
      struct.setAdc_vendaavulsa(getgxTv_SdtSdt_Adicional_Adc_vendaavulsa());
      struct.setAdc_valoravulso(getgxTv_SdtSdt_Adicional_Adc_valoravulso());
      struct.setAdc_percentualdeiof(getgxTv_SdtSdt_Adicional_Adc_percentualdeiof());
      struct.setAdc_percentualdecomissao(getgxTv_SdtSdt_Adicional_Adc_percentualdecomissao());
      struct.setAdc_diaspararestituicao(getgxTv_SdtSdt_Adicional_Adc_diaspararestituicao());
      struct.setAdc_restricaodepessoa(getgxTv_SdtSdt_Adicional_Adc_restricaodepessoa());
      struct.setAdc_imprime(getgxTv_SdtSdt_Adicional_Adc_imprime());
      struct.setAdc_tipodevalidade(getgxTv_SdtSdt_Adicional_Adc_tipodevalidade());
      struct.setAdc_validade(getgxTv_SdtSdt_Adicional_Adc_validade());
      struct.setAdc_somagarantia(getgxTv_SdtSdt_Adicional_Adc_somagarantia());
      struct.setAdc_numeroinicial(getgxTv_SdtSdt_Adicional_Adc_numeroinicial());
      struct.setAdc_formuladonumero(getgxTv_SdtSdt_Adicional_Adc_formuladonumero());
      struct.setAdc_descontomaximo(getgxTv_SdtSdt_Adicional_Adc_descontomaximo());
      struct.setAdc_acrescimomaximo(getgxTv_SdtSdt_Adicional_Adc_acrescimomaximo());
      struct.setAdc_formatoimpressao(getgxTv_SdtSdt_Adicional_Adc_formatoimpressao());
      struct.setAdc_correspondenteid(getgxTv_SdtSdt_Adicional_Adc_correspondenteid());
      struct.setAdc_correspondentechave(getgxTv_SdtSdt_Adicional_Adc_correspondentechave());
      struct.setAdc_ativo(getgxTv_SdtSdt_Adicional_Adc_ativo());
      struct.setOk(getgxTv_SdtSdt_Adicional_Ok());
      struct.setErros(getgxTv_SdtSdt_Adicional_Erros());
      return struct ;
   }

   // rethrows any throwable unchecked, so checked exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so it never fails at runtime, and the original
      // Throwable is thrown unchanged with its own type and stack trace.
      throw (T) thrown;
   }

   /**
    * Field storage shared by readxml, writexml, tojson and the accessors. These Java types set the
    * ranges that readxml's narrowing casts fold values into.
    */
   protected byte gxTv_SdtSdt_Adicional_Adc_tipodevalidade ;
   protected short gxTv_SdtSdt_Adicional_Adc_diaspararestituicao ;
   protected short gxTv_SdtSdt_Adicional_Adc_validade ;
   protected short gxTv_SdtSdt_Adicional_Adc_correspondenteid ;
   /**
    * readOk, nOutParmCount and sTagName are working state for readxml. They are set during each
    * parse and keep the last parse's values afterwards.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtSdt_Adicional_Adc_numeroinicial ;
   /**
    * The BigDecimal fields start at DecimalUtil.ZERO after initialize() and take whatever scale
    * the parsed or assigned value carries.
    */
   protected BigDecimal gxTv_SdtSdt_Adicional_Adc_valoravulso ;
   protected BigDecimal gxTv_SdtSdt_Adicional_Adc_percentualdeiof ;
   protected BigDecimal gxTv_SdtSdt_Adicional_Adc_percentualdecomissao ;
   protected BigDecimal gxTv_SdtSdt_Adicional_Adc_descontomaximo ;
   protected BigDecimal gxTv_SdtSdt_Adicional_Adc_acrescimomaximo ;
   /**
    * Holds the name of the element readxml is currently walking; initialize() resets it to empty.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_sugere ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_vendaavulsa ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_imprime ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_somagarantia ;
   protected boolean gxTv_SdtSdt_Adicional_Adc_ativo ;
   protected boolean gxTv_SdtSdt_Adicional_Ok ;
   protected String gxTv_SdtSdt_Adicional_Adc_formuladonumero ;
   protected String gxTv_SdtSdt_Adicional_Adc_formatoimpressao ;
   protected String gxTv_SdtSdt_Adicional_Erros ;
   /**
    * String fields start empty after initialize() and are written right-trimmed by writexml.
    */
   protected String gxTv_SdtSdt_Adicional_Adc_chave ;
   protected String gxTv_SdtSdt_Adicional_Adc_nome ;
   protected String gxTv_SdtSdt_Adicional_Adc_restricaodepessoa ;
   protected String gxTv_SdtSdt_Adicional_Adc_correspondentechave ;
}
