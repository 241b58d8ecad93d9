/*
 * Holds seventeen named values, sixteen BigDecimal amounts and one long count, and moves them
 * between this object, XML, JSON and StructSdtSdt_ValoresDosItens. readxml walks the child
 * elements of the current XML element, fills each field whose name matches, and appends to the
 * shared SOAP error message when a child is not recognised. writexml writes the same names in a
 * fixed order with fixed decimal widths, and tojson adds each value as an object property.
 * setStruct and getStruct copy field by field through the setters and getters, while readxml keeps
 * its progress in readOk, nOutParmCount and sTagName between loop passes.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

/**
 * Serializable value object whose XML, JSON and struct forms all use the same seventeen element
 * names; Cloneable backs the Clone method further down.
 */
public final  class SdtSdt_ValoresDosItens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtSdt_ValoresDosItens( )
   {
      this( new ModelContext(SdtSdt_ValoresDosItens.class ));
   }

   public SdtSdt_ValoresDosItens( ModelContext context )
   {
      super( context, "SdtSdt_ValoresDosItens");
   }

   /**
    * The remote handle is only handed to the base constructor; nothing in this class reads it
    * again.
    */
   public SdtSdt_ValoresDosItens( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ValoresDosItens");
   }

   public SdtSdt_ValoresDosItens( StructSdtSdt_ValoresDosItens struct )
   {
      // Runs the no-argument constructor first so the base object and its context exist before
      // setStruct overwrites every field with the struct's values.
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by all instances; HashMap.get yields null for a
    * key with no entry, so callers get null rather than an exception.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value when every child element was consumed, or the negative number of the
    * loop pass that met an unknown child; a simple (empty) element returns 1 without reading
    * anything.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short result = 1;

      // The element name is saved so the loop below can recognise the matching end tag and so
      // error text can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances from the start tag to the first child; its result feeds both the loop guard
         // and the readOk checks below.
         result = oReader.read() ;
         nOutParmCount = (byte)(0) ;
         // Keeps going while the reader is not on the end tag of the saved element (same name and
         // not an ELEMENT node) and the last read succeeded; a result of zero or less stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( result > 0 ) )
         {
            // Reset on every pass so that a pass which matches no child can be told apart from one
            // that matched at least one.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each one advances the reader, so
            // children that arrive in the same order as the checks are all consumed in one pass; a
            // child that comes earlier in the chain than the one just read waits for the next
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
            {
               // stringToDec turns the element text into a BigDecimal; the same pattern repeats
               // for every decimal field below.
               gxTv_SdtSdt_ValoresDosItens_Frete = DecimalUtil.stringToDec( oReader.getValue() );
               // The success flag depends on the result of the previous read, not on the parse
               // just done, so a value read after a failed advance does not count as a match.
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seguro") )
            {
               gxTv_SdtSdt_ValoresDosItens_Seguro = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_ValoresDosItens_Desconto = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
            {
               gxTv_SdtSdt_ValoresDosItens_Acrescimo = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoRateado") )
            {
               gxTv_SdtSdt_ValoresDosItens_Descontorateado = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AcrescimoRateado") )
            {
               gxTv_SdtSdt_ValoresDosItens_Acrescimorateado = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transporte") )
            {
               gxTv_SdtSdt_ValoresDosItens_Transporte = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_ValoresDosItens_Valor = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Extras") )
            {
               gxTv_SdtSdt_ValoresDosItens_Extras = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentos") )
            {
               gxTv_SdtSdt_ValoresDosItens_Cancelamentos = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtSdt_ValoresDosItens_Quantidade = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Final") )
            {
               gxTv_SdtSdt_ValoresDosItens_Final = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Unidades") )
            {
               // Unidades is the only long field, so its text goes through lval instead of the
               // decimal parser.
               gxTv_SdtSdt_ValoresDosItens_Unidades = GXutil.lval( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
            {
               gxTv_SdtSdt_ValoresDosItens_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
            {
               gxTv_SdtSdt_ValoresDosItens_Pesobruto = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ComPromocoes") )
            {
               gxTv_SdtSdt_ValoresDosItens_Compromocoes = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retencoes") )
            {
               gxTv_SdtSdt_ValoresDosItens_Retencoes = DecimalUtil.stringToDec( oReader.getValue() );
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            // Counts loop passes, not fields; a pass that consumes three children in a row still
            // adds one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If no child matched, the error text records the element name and the raw XML at the
            // reader's position, and the result becomes minus the pass count, for example minus 3
            // when the third pass hits an unknown child, which also ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               result = (short)(nOutParmCount*-1) ;
            }
         }
         return result ;
      }
      return result ;
   }

   /**
    * Delegates with withState set to true, which the four-argument form takes as a parameter.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one wrapper element with all seventeen children in a fixed order; the order here is
    * the order readxml can consume in a single pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty element name or namespace falls back to fixed defaults, so callers may pass empty
      // strings.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ValoresDosItens" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" prefix suppresses the xmlns
      // attribute on the wrapper; the else branch strips the prefix, so "[*:nosend]Abc" (length
      // 13) keeps its rightmost 3 characters, "Abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // strNoRound formats to a width of 14 with 2 decimals and trim removes the padding, so an
      // amount of 5 is written as "5.00" with no leading spaces.
      oWriter.writeElement("Frete", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Frete, 14, 2)));
      // When the namespace in effect differs from the default, an xmlns attribute naming the
      // default is written after each child element; the same check follows every child below.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Seguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Seguro, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Desconto, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Acrescimo, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("DescontoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Descontorateado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("AcrescimoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Acrescimorateado, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Transporte", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Transporte, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Valor, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Extras", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Extras, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Cancelamentos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Cancelamentos, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      // Quantidade is the only 14-wide amount written with 4 decimals instead of 2, so 1.5 becomes
      // "1.5000".
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Quantidade, 14, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Final", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Final, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      // The long count is formatted with width 10 and no decimals, then trimmed.
      oWriter.writeElement("Unidades", GXutil.trim( GXutil.str( gxTv_SdtSdt_ValoresDosItens_Unidades, 10, 0)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      // The two Peso fields use width 16 with 4 decimals, wider than the other amounts.
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Pesoliquido, 16, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Pesobruto, 16, 4)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("ComPromocoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Compromocoes, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      oWriter.writeElement("Retencoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Retencoes, 14, 2)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute( "xmlns",  "TotallCheckOut4g");
      }
      // Closes the wrapper opened at the start; every child was written as a complete element, so
      // only this one end tag is pending.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field, using the same names as the XML elements; no property is marked
    * with the third argument.
    */
   public void tojson( boolean includeState )
   {
      // Most values are passed as BigDecimal or long, so they reach the JSON builder as numbers.
      AddObjectProperty("Frete", gxTv_SdtSdt_ValoresDosItens_Frete, false);
      AddObjectProperty("Seguro", gxTv_SdtSdt_ValoresDosItens_Seguro, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_ValoresDosItens_Desconto, false);
      AddObjectProperty("Acrescimo", gxTv_SdtSdt_ValoresDosItens_Acrescimo, false);
      AddObjectProperty("DescontoRateado", gxTv_SdtSdt_ValoresDosItens_Descontorateado, false);
      AddObjectProperty("AcrescimoRateado", gxTv_SdtSdt_ValoresDosItens_Acrescimorateado, false);
      AddObjectProperty("Transporte", gxTv_SdtSdt_ValoresDosItens_Transporte, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_ValoresDosItens_Valor, false);
      AddObjectProperty("Extras", gxTv_SdtSdt_ValoresDosItens_Extras, false);
      AddObjectProperty("Cancelamentos", gxTv_SdtSdt_ValoresDosItens_Cancelamentos, false);
      AddObjectProperty("Quantidade", gxTv_SdtSdt_ValoresDosItens_Quantidade, false);
      AddObjectProperty("Final", gxTv_SdtSdt_ValoresDosItens_Final, false);
      AddObjectProperty("Unidades", gxTv_SdtSdt_ValoresDosItens_Unidades, false);
      // PesoLiquido and PesoBruto are added as left-trimmed text with 4 decimals, so they appear
      // as strings such as "12.3400" instead of as numbers.
      AddObjectProperty("PesoLiquido", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Pesoliquido, 16, 4)), false);
      AddObjectProperty("PesoBruto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_ValoresDosItens_Pesobruto, 16, 4)), false);
      AddObjectProperty("ComPromocoes", gxTv_SdtSdt_ValoresDosItens_Compromocoes, false);
      AddObjectProperty("Retencoes", gxTv_SdtSdt_ValoresDosItens_Retencoes, false);
   }

   /**
    * Accessors read and write the fields directly with no checks; a setter stores whatever it is
    * given, null included, and later formatting in writexml and tojson uses that value as is.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Frete( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Frete ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Frete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Frete = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Seguro( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Seguro ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Seguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Seguro = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Desconto( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Desconto ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Desconto = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Acrescimo( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Acrescimo ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Acrescimo = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Descontorateado( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Descontorateado ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Descontorateado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Descontorateado = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Acrescimorateado( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Acrescimorateado ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Acrescimorateado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Acrescimorateado = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Transporte( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Transporte ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Transporte( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Transporte = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Valor( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Valor ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Valor = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Extras( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Extras ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Extras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Extras = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Cancelamentos( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Cancelamentos ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Cancelamentos = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Quantidade( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Quantidade ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Quantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Quantidade = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Final( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Final ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Final( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Final = value;
   }

   /**
    * Unidades is a primitive long, so unlike the decimal fields it can never be null.
    */
   public long getgxTv_SdtSdt_ValoresDosItens_Unidades( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Unidades ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Unidades( long value )
   {
      gxTv_SdtSdt_ValoresDosItens_Unidades = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Pesoliquido( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Pesoliquido ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Pesoliquido = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Pesobruto( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Pesobruto ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Pesobruto = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Compromocoes( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Compromocoes ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Compromocoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Compromocoes = value;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ValoresDosItens_Retencoes( )
   {
      return gxTv_SdtSdt_ValoresDosItens_Retencoes ;
   }

   public void setgxTv_SdtSdt_ValoresDosItens_Retencoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ValoresDosItens_Retencoes = value;
   }

   /**
    * The handle is ignored; this simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the sixteen decimal fields to zero and clears sTagName; Unidades is not assigned here
    * and keeps whatever value it already holds, which is 0 for a newly built object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ValoresDosItens_Frete = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Seguro = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Descontorateado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Acrescimorateado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Transporte = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Extras = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Cancelamentos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Quantidade = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Final = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Pesoliquido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Pesobruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Compromocoes = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ValoresDosItens_Retencoes = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Typed copy of this object for callers that want SdtSdt_ValoresDosItens instead of Object.
    */
   public SdtSdt_ValoresDosItens Clone( )
   {
      // Any throwable from clone(), including the checked CloneNotSupportedException, is passed
      // through rethrowUnchecked, so this method declares no checked exception.
      try {return (SdtSdt_ValoresDosItens )(clone());} catch (Throwable e) { throw rethrowUnchecked(e); }
   }

   /**
    * Copies all seventeen values from the struct through the setters; a null struct ends with a
    * NullPointerException on the first getter, before any field is changed.
    */
   public void setStruct( StructSdtSdt_ValoresDosItens struct )
   {
      setgxTv_SdtSdt_ValoresDosItens_Frete(struct.getFrete());
      setgxTv_SdtSdt_ValoresDosItens_Seguro(struct.getSeguro());
      setgxTv_SdtSdt_ValoresDosItens_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_ValoresDosItens_Acrescimo(struct.getAcrescimo());
      setgxTv_SdtSdt_ValoresDosItens_Descontorateado(struct.getDescontorateado());
      setgxTv_SdtSdt_ValoresDosItens_Acrescimorateado(struct.getAcrescimorateado());
      setgxTv_SdtSdt_ValoresDosItens_Transporte(struct.getTransporte());
      setgxTv_SdtSdt_ValoresDosItens_Valor(struct.getValor());
      setgxTv_SdtSdt_ValoresDosItens_Extras(struct.getExtras());
      setgxTv_SdtSdt_ValoresDosItens_Cancelamentos(struct.getCancelamentos());
      setgxTv_SdtSdt_ValoresDosItens_Quantidade(struct.getQuantidade());
      setgxTv_SdtSdt_ValoresDosItens_Final(struct.getFinal());
      setgxTv_SdtSdt_ValoresDosItens_Unidades(struct.getUnidades());
      setgxTv_SdtSdt_ValoresDosItens_Pesoliquido(struct.getPesoliquido());
      setgxTv_SdtSdt_ValoresDosItens_Pesobruto(struct.getPesobruto());
      setgxTv_SdtSdt_ValoresDosItens_Compromocoes(struct.getCompromocoes());
      setgxTv_SdtSdt_ValoresDosItens_Retencoes(struct.getRetencoes());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so changing the struct
    * later does not reassign this object's fields.
    */
   public StructSdtSdt_ValoresDosItens getStruct( )
   {
      StructSdtSdt_ValoresDosItens struct = new StructSdtSdt_ValoresDosItens ();
      struct.setFrete(getgxTv_SdtSdt_ValoresDosItens_Frete());
      struct.setSeguro(getgxTv_SdtSdt_ValoresDosItens_Seguro());
      struct.setDesconto(getgxTv_SdtSdt_ValoresDosItens_Desconto());
      struct.setAcrescimo(getgxTv_SdtSdt_ValoresDosItens_Acrescimo());
      struct.setDescontorateado(getgxTv_SdtSdt_ValoresDosItens_Descontorateado());
      struct.setAcrescimorateado(getgxTv_SdtSdt_ValoresDosItens_Acrescimorateado());
      struct.setTransporte(getgxTv_SdtSdt_ValoresDosItens_Transporte());
      struct.setValor(getgxTv_SdtSdt_ValoresDosItens_Valor());
      struct.setExtras(getgxTv_SdtSdt_ValoresDosItens_Extras());
      struct.setCancelamentos(getgxTv_SdtSdt_ValoresDosItens_Cancelamentos());
      struct.setQuantidade(getgxTv_SdtSdt_ValoresDosItens_Quantidade());
      struct.setFinal(getgxTv_SdtSdt_ValoresDosItens_Final());
      struct.setUnidades(getgxTv_SdtSdt_ValoresDosItens_Unidades());
      struct.setPesoliquido(getgxTv_SdtSdt_ValoresDosItens_Pesoliquido());
      struct.setPesobruto(getgxTv_SdtSdt_ValoresDosItens_Pesobruto());
      struct.setCompromocoes(getgxTv_SdtSdt_ValoresDosItens_Compromocoes());
      struct.setRetencoes(getgxTv_SdtSdt_ValoresDosItens_Retencoes());
      return struct ;
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // At the call site T is inferred as an unchecked type, and the cast is erased at run time,
      // so the original throwable propagates unchanged; the RuntimeException return type only lets
      // callers write throw in front of the call.
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares one map; it is keyed and read only through getJsonMap here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap<>();
   /**
    * Set to 1 within a readxml pass once any child is read after a successful advance; checked at
    * the end of the pass.
    */
   protected short readOk;
   /**
    * Number of readxml loop passes so far; its negative becomes the failure result.
    */
   protected short nOutParmCount;
   /**
    * The only integer field; written to XML with width 10 and no decimals.
    */
   protected long gxTv_SdtSdt_ValoresDosItens_Unidades;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Frete ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Seguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Descontorateado ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Acrescimorateado ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Transporte ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Extras ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Final ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Compromocoes ;
   protected java.math.BigDecimal gxTv_SdtSdt_ValoresDosItens_Retencoes ;
   /**
    * Name of the element readxml is reading, used to find its end tag and in error text;
    * initialize resets it to an empty string.
    */
   protected String sTagName;
}
