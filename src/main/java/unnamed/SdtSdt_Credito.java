/*
 * Holds nine Cre_* values (a long id, three strings, two BigDecimal amounts and three dates). It
 * converts them to and from XML, to JSON, and to and from the StructSdtSdt_Credito structure.
 * readxml fills the fields from child elements matched by local name. writexml writes them back in
 * a fixed order, with dates as YYYY-MM-DD or xsi:nil, and tojson adds them as object properties.
 * The date formatting in writexml and tojson reuses the sDateCnv and sNumToPad instance fields as
 * scratch text, and initialize sets the start values that the serializers treat as empty.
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
 * Structured data type SdtSdt_Credito (XML element "Sdt_Credito", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Credito extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Credito( )
   {
      this( new ModelContext(SdtSdt_Credito.class));
   }

   public SdtSdt_Credito( ModelContext context )
   {
      super( context, "SdtSdt_Credito");
   }

   public SdtSdt_Credito( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Credito");
   }

   /**
    * Runs the default constructor first so the context exists, then copies every member from
    * struct through setStruct.
    */
   public SdtSdt_Credito( StructSdtSdt_Credito struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the name mapped to value in the static mapper, or null when the key is absent.
      return (String)mapper.get(value);
   }

   /**
    * Reads the current element's children into the fields and returns a status: positive while
    * reading succeeds, or the negated pass count when a pass matches no known name. Each pass
    * tests the nine names in the order below. Every match advances the reader before the next name
    * is tested, so one pass can consume more than one child, and nOutParmCount counts passes
    * rather than elements.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // The children are walked only when getIsSimple reports 0; otherwise the fields are left as
      // they are and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues until the reader reaches a non-start node named like this element
         // (its closing tag), or until a read returns a non-positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_Id") )
            {
               // GXutil.lval turns the element text into the long id.
               gxTv_SdtSdt_Credito_Cre_id = GXutil.lval( oReader.getValue()) ;
               // readOk marks that this pass matched something. It is set only if the status was
               // still positive before the advancing read that follows.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_Documento") )
            {
               gxTv_SdtSdt_Credito_Cre_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_Codigo") )
            {
               gxTv_SdtSdt_Credito_Cre_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_ValorSolicitado") )
            {
               // Both amounts are parsed from text by DecimalUtil.stringToDec.
               gxTv_SdtSdt_Credito_Cre_valorsolicitado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_ValorConcedido") )
            {
               gxTv_SdtSdt_Credito_Cre_valorconcedido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_RespostaEm") )
            {
               // The text is read as YYYY-MM-DD: 1-based substrings at position 1 (4 chars), 6 and
               // 9 (2 chars each) give the year, month and day for ymdtod. The text "0000-00-00"
               // or an xsi:nil attribute stores the null date instead, and writexml turns that
               // back into xsi:nil.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Credito_Cre_respostaem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Credito_Cre_respostaem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_Validade") )
            {
               // Same YYYY-MM-DD parsing and null-date rule as Cre_RespostaEm.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Credito_Cre_validade = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Credito_Cre_validade = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_SolicitadoEm") )
            {
               // Same YYYY-MM-DD parsing and null-date rule as Cre_RespostaEm.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Credito_Cre_solicitadoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Credito_Cre_solicitadoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cre_Solicitante") )
            {
               gxTv_SdtSdt_Credito_Cre_solicitante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter goes up once per pass, matched or not, so a failure value shows which
            // pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A pass with no match appends the tag name and the raw XML at the reader to the
               // shared sSOAPErrMsg. It then sets a negative status, for example -3 on the third
               // pass, which also stops the loop.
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
    * Writes the record as one element. An empty sName defaults to Sdt_Credito and an empty
    * sNameSpace to TotallCheckOut4g. The nine children follow in a fixed order, and the outer
    * element is closed last.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Credito" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the ten-character marker "[*:nosend]" writes no xmlns on the
      // outer element and is stripped, so "[*:nosend]X" leaves "X". That stripped value then
      // decides the child attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The id is formatted with width 10 and no decimals, then trimmed of padding.
      oWriter.writeElement("Cre_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Credito_Cre_id, 10, 0)));
      // Each child gets xmlns="TotallCheckOut4g" only when the effective namespace differs from
      // it, so with the default namespace no child repeats the declaration.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String members are written with trailing blanks removed by rtrim.
      oWriter.writeElement("Cre_Documento", GXutil.rtrim( gxTv_SdtSdt_Credito_Cre_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_Codigo", GXutil.rtrim( gxTv_SdtSdt_Credito_Cre_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both amounts go through strNoRound with length 14 and 2 decimals, and the result is then
      // trimmed.
      oWriter.writeElement("Cre_ValorSolicitado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Credito_Cre_valorsolicitado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cre_ValorConcedido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Credito_Cre_valorconcedido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element carrying its own xsi namespace declaration and
      // xsi:nil="true", which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Credito_Cre_respostaem) )
      {
         oWriter.writeStartElement("Cre_RespostaEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by left-padding each part with zeros. For month 7, sNumToPad is "7"
         // with length 1, so substring("00", 1, 1) adds one "0" and gives "07". A four-digit year
         // gets no padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Credito_Cre_respostaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Credito_Cre_respostaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Credito_Cre_respostaem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cre_RespostaEm", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same null-or-padded rule as Cre_RespostaEm.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Credito_Cre_validade) )
      {
         oWriter.writeStartElement("Cre_Validade");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Credito_Cre_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Credito_Cre_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Credito_Cre_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cre_Validade", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same null-or-padded rule as Cre_RespostaEm.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Credito_Cre_solicitadoem) )
      {
         oWriter.writeStartElement("Cre_SolicitadoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Credito_Cre_solicitadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Credito_Cre_solicitadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Credito_Cre_solicitadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cre_SolicitadoEm", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Cre_Solicitante is the last child, written before the outer element is closed.
      oWriter.writeElement("Cre_Solicitante", GXutil.rtrim( gxTv_SdtSdt_Credito_Cre_solicitante));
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
    * Adds the nine members as JSON properties under the same names used in the XML. Dates are
    * built with the same zero-padded YYYY-MM-DD steps as writexml, but with no null-date check, so
    * a null date is formatted like any other date rather than marked nil.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Cre_Id", gxTv_SdtSdt_Credito_Cre_id, false);
      AddObjectProperty("Cre_Documento", gxTv_SdtSdt_Credito_Cre_documento, false);
      AddObjectProperty("Cre_Codigo", gxTv_SdtSdt_Credito_Cre_codigo, false);
      AddObjectProperty("Cre_ValorSolicitado", gxTv_SdtSdt_Credito_Cre_valorsolicitado, false);
      AddObjectProperty("Cre_ValorConcedido", gxTv_SdtSdt_Credito_Cre_valorconcedido, false);
      // sDateCnv is reset before each date so that no text carries over from the previous
      // conversion.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Credito_Cre_respostaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Credito_Cre_respostaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Credito_Cre_respostaem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cre_RespostaEm", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Credito_Cre_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Credito_Cre_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Credito_Cre_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cre_Validade", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Credito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Credito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Credito_Cre_solicitadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cre_SolicitadoEm", sDateCnv, false);
      AddObjectProperty("Cre_Solicitante", gxTv_SdtSdt_Credito_Cre_solicitante, false);
   }

   public long getgxTv_SdtSdt_Credito_Cre_id( )
   {
      return gxTv_SdtSdt_Credito_Cre_id ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_id( long value )
   {
      gxTv_SdtSdt_Credito_Cre_id = value ;
   }

   public String getgxTv_SdtSdt_Credito_Cre_documento( )
   {
      return gxTv_SdtSdt_Credito_Cre_documento ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_documento( String value )
   {
      gxTv_SdtSdt_Credito_Cre_documento = value ;
   }

   public String getgxTv_SdtSdt_Credito_Cre_codigo( )
   {
      return gxTv_SdtSdt_Credito_Cre_codigo ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_codigo( String value )
   {
      gxTv_SdtSdt_Credito_Cre_codigo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Credito_Cre_valorsolicitado( )
   {
      return gxTv_SdtSdt_Credito_Cre_valorsolicitado ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_valorsolicitado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Credito_Cre_valorsolicitado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Credito_Cre_valorconcedido( )
   {
      return gxTv_SdtSdt_Credito_Cre_valorconcedido ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_valorconcedido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Credito_Cre_valorconcedido = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Credito_Cre_respostaem( )
   {
      return gxTv_SdtSdt_Credito_Cre_respostaem ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_respostaem( java.util.Date value )
   {
      gxTv_SdtSdt_Credito_Cre_respostaem = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Credito_Cre_validade( )
   {
      return gxTv_SdtSdt_Credito_Cre_validade ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_validade( java.util.Date value )
   {
      gxTv_SdtSdt_Credito_Cre_validade = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Credito_Cre_solicitadoem( )
   {
      return gxTv_SdtSdt_Credito_Cre_solicitadoem ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_solicitadoem( java.util.Date value )
   {
      gxTv_SdtSdt_Credito_Cre_solicitadoem = value ;
   }

   public String getgxTv_SdtSdt_Credito_Cre_solicitante( )
   {
      return gxTv_SdtSdt_Credito_Cre_solicitante ;
   }

   public void setgxTv_SdtSdt_Credito_Cre_solicitante( String value )
   {
      gxTv_SdtSdt_Credito_Cre_solicitante = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the strings to empty, the amounts to DecimalUtil.ZERO and the dates to the null date,
    * which writexml emits as xsi:nil. Cre_id is not assigned here, so it keeps whatever value it
    * holds.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Credito_Cre_documento = "" ;
      gxTv_SdtSdt_Credito_Cre_codigo = "" ;
      gxTv_SdtSdt_Credito_Cre_valorsolicitado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Credito_Cre_valorconcedido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Credito_Cre_respostaem = GXutil.nullDate() ;
      gxTv_SdtSdt_Credito_Cre_validade = GXutil.nullDate() ;
      gxTv_SdtSdt_Credito_Cre_solicitadoem = GXutil.nullDate() ;
      gxTv_SdtSdt_Credito_Cre_solicitante = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a field-by-field copy made by Object.clone, so the Date and BigDecimal members are
    * shared with the original. Any exception from clone is passed on unchanged through rethrow.
    */
   public SdtSdt_Credito Clone( )
   {
      try
      {
         return (SdtSdt_Credito)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each of the nine members from struct through the public setters. struct must not be
    * null, since its getters are called directly.
    */
   public void setStruct( StructSdtSdt_Credito struct )
   {
      setgxTv_SdtSdt_Credito_Cre_id(struct.getCre_id());
      setgxTv_SdtSdt_Credito_Cre_documento(struct.getCre_documento());
      setgxTv_SdtSdt_Credito_Cre_codigo(struct.getCre_codigo());
      setgxTv_SdtSdt_Credito_Cre_valorsolicitado(struct.getCre_valorsolicitado());
      setgxTv_SdtSdt_Credito_Cre_valorconcedido(struct.getCre_valorconcedido());
      setgxTv_SdtSdt_Credito_Cre_respostaem(struct.getCre_respostaem());
      setgxTv_SdtSdt_Credito_Cre_validade(struct.getCre_validade());
      setgxTv_SdtSdt_Credito_Cre_solicitadoem(struct.getCre_solicitadoem());
      setgxTv_SdtSdt_Credito_Cre_solicitante(struct.getCre_solicitante());
   }

   /**
    * Creates a new StructSdtSdt_Credito and fills its nine members from the getters, mirroring
    * setStruct.
    */
   public StructSdtSdt_Credito getStruct( )
   {
      StructSdtSdt_Credito struct = new StructSdtSdt_Credito ();
      struct.setCre_id(getgxTv_SdtSdt_Credito_Cre_id());
      struct.setCre_documento(getgxTv_SdtSdt_Credito_Cre_documento());
      struct.setCre_codigo(getgxTv_SdtSdt_Credito_Cre_codigo());
      struct.setCre_valorsolicitado(getgxTv_SdtSdt_Credito_Cre_valorsolicitado());
      struct.setCre_valorconcedido(getgxTv_SdtSdt_Credito_Cre_valorconcedido());
      struct.setCre_respostaem(getgxTv_SdtSdt_Credito_Cre_respostaem());
      struct.setCre_validade(getgxTv_SdtSdt_Credito_Cre_validade());
      struct.setCre_solicitadoem(getgxTv_SdtSdt_Credito_Cre_solicitadoem());
      struct.setCre_solicitante(getgxTv_SdtSdt_Credito_Cre_solicitante());
      return struct ;
   }

   /**
    * Casting to the inferred type parameter lets a checked Throwable escape without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml that tells whether any known child was matched.
    */
   protected short readOk ;
   /**
    * readxml pass counter, used to build the negative error status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read, used to detect its closing tag and in the error text.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for one date conversion in writexml and tojson, cleared before each date.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part as trimmed digits before it is zero-padded.
    */
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_Credito_Cre_id ;
   protected String gxTv_SdtSdt_Credito_Cre_documento ;
   protected String gxTv_SdtSdt_Credito_Cre_codigo ;
   /**
    * The amounts are written to XML with 2 decimals at width 14.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Credito_Cre_valorsolicitado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Credito_Cre_valorconcedido ;
   /**
    * The three dates use GXutil.nullDate() as the empty value, and each serializer checks for it
    * or formats it.
    */
   protected java.util.Date gxTv_SdtSdt_Credito_Cre_respostaem ;
   protected java.util.Date gxTv_SdtSdt_Credito_Cre_validade ;
   protected java.util.Date gxTv_SdtSdt_Credito_Cre_solicitadoem ;
   protected String gxTv_SdtSdt_Credito_Cre_solicitante ;
}
