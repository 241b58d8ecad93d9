/*
 * Holds one record of twelve typed values (a short, five strings, three decimals, a flag and two
 * dates) and converts it to and from XML, JSON and a companion struct. readxml walks the child
 * elements of the current node, matches each by local name and parses its text into the matching
 * field. writexml and tojson emit the same fields in a fixed order, with dates rendered as
 * zero-padded year-month-day text. initialize gives every reference field its empty value, and
 * setStruct and getStruct copy all twelve values across one at a time. The scratch strings
 * sTagName, sDateCnv and sNumToPad are instance fields that all three serializers overwrite.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import com.genexus.xml.XMLReader;

/**
 * Serializable record whose XML and JSON element names are fixed strings in readxml, writexml and
 * tojson, so renaming a field means editing all three methods in step.
 */
public final class SdtSdt_DadosTelaPadrao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_DadosTelaPadrao( )
   {
      // Builds a fresh ModelContext keyed to this class, so an instance made this way shares no
      // context with its caller.
      this( new ModelContext(SdtSdt_DadosTelaPadrao.class));
   }

   public SdtSdt_DadosTelaPadrao( ModelContext context )
   {
      super( context, "SdtSdt_DadosTelaPadrao");
   }

   public SdtSdt_DadosTelaPadrao( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosTelaPadrao");
   }

   public SdtSdt_DadosTelaPadrao( StructSdtSdt_DadosTelaPadrao struct )
   {
      // Chaining to this() first means the base class is set up with its own context before
      // setStruct overwrites the twelve values.
      this();
      setStruct(struct);
   }

   public java.lang.String getJsonMap( String value )
   {
      // Looks the key up in the shared static mapper, so a key with no entry yields null, not an
      // empty string.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader reader ,
                         String sName )
   {
      // Starts at 1 (success), so a node that reports itself as simple returns 1 without reading
      // any children.
      short GXSoapError = (short)(1);
      // Remembers the enclosing tag name so the loop can recognise the matching closing tag.
      sTagName = reader.getName();
      if ( reader.getIsSimple() == 0 )
      {
         GXSoapError = reader.read();
         // Counts loop passes; the count becomes the negative error code if a pass reads nothing
         // it recognises.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not yet on the closing tag named sTagName, or is on a
         // new element start, and no read has failed.
         while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass; only a branch whose local name matched sets it back to 1.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp2( reader.getLocalName(), "QtdParcelas") )  )
            {
               // lval parses the text as a whole number, which the cast narrows to a short.
               gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas = (short)(GXutil.lval( reader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // Marks the pass as productive; the read that follows advances past this value
                  // so the next check sees the next node.
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "PlanoChave") )  )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Planochave = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "Documento") )  )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Documento = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "CpfOuCNPJ") )  )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "AutorizacaoTEF") )  )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "Valor") )  )
            {
               // stringToDec parses the element text into a BigDecimal, keeping the decimal digits
               // as written.
               gxTv_SdtSdt_DadosTelaPadrao_Valor = DecimalUtil.stringToDec( reader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "OldValor") )  )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Oldvalor = DecimalUtil.stringToDec( reader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "ValorInformado") )  )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "false"
               // or an empty value, gives false.
               gxTv_SdtSdt_DadosTelaPadrao_Valorinformado = (GXutil.strcmp(reader.getValue(), "true")==0)||(GXutil.strcmp(reader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "De") )  )
            {
               // The zero date text and an xsi:nil attribute both mean no date, and either one
               // stores the null date rather than parsing.
               if ( ( GXutil.strcmp(reader.getValue(), "0000-00-00") != 0 ) && ( reader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Substring positions are 1-based: year from characters 1 to 4, month from 6 to
                  // 7 and day from 9 to 10, skipping the two separators.
                  gxTv_SdtSdt_DadosTelaPadrao_De = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Stores the library null date, the same value writexml checks to decide whether
                  // to emit xsi:nil.
                  gxTv_SdtSdt_DadosTelaPadrao_De = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "Ate") )  )
            {
               // Same null-date rule as for De: the zero text or xsi:nil leaves the field at the
               // null date.
               if ( ( GXutil.strcmp(reader.getValue(), "0000-00-00") != 0 ) && ( reader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parses the year, month and day from the same fixed positions as De and builds
                  // the date through localUtil.
                  gxTv_SdtSdt_DadosTelaPadrao_Ate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( reader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_DadosTelaPadrao_Ate = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "Nome") )  )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Nome = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            if ( ( GXutil.strcmp2( reader.getLocalName(), "Qtd") )  )
            {
               gxTv_SdtSdt_DadosTelaPadrao_Qtd = DecimalUtil.stringToDec( reader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader.read();
            }
            // Bumped once per pass, so a failure on the third pass gives an error code of -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no branch matched means an unknown or unreadable element; its raw
            // XML is appended to the shared SOAP error message.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML() ;
               // A negative value fails the GXSoapError > 0 test, so the loop ends and the caller
               // receives the pass count as a negative number.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter writer ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(writer, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to the record's own default name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_DadosTelaPadrao" ;
      }
      // An empty namespace falls back to the default namespace literal that the child checks below
      // compare against.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      writer.writeStartElement(sName);
      // A namespace starting with the ten-character marker suppresses the root xmlns attribute;
      // the marker is then stripped so the later comparisons use the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Writes the short as text of width 3 with no decimals, trimmed of padding spaces.
      writer.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas, 3, 0)));
      // When the effective namespace is not the default, an xmlns attribute naming the default
      // namespace is written after each child element; the same check follows every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed before writing, so trailing spaces never reach the XML.
      writer.writeElement("PlanoChave", GXutil.rtrim( gxTv_SdtSdt_DadosTelaPadrao_Planochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      writer.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_DadosTelaPadrao_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      writer.writeElement("CpfOuCNPJ", GXutil.rtrim( gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      writer.writeElement("AutorizacaoTEF", GXutil.rtrim( gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats with length 14 and 2 decimals without rounding, then trim drops the
      // leading padding.
      writer.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTelaPadrao_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      writer.writeElement("OldValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTelaPadrao_Oldvalor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text; readxml reads it back as true only for "true" or "1".
      writer.writeElement("ValorInformado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DadosTelaPadrao_Valorinformado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A De equal to the null date is written as an empty element carrying xsi:nil, which readxml
      // turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DadosTelaPadrao_De) )
      {
         writer.writeStartElement("De");
         writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.writeAttribute("xsi:nil", "true");
         writer.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each date part is printed as an integer, then left-padded with zeros: a year of 987
         // gets one "0" to become "0987", and a month of 3 becomes "03".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
         // The substring length 4 - len(sNumToPad) is the number of zeros missing; for a
         // four-digit year it is 0 and nothing is prepended.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         writer.writeElement("De", sDateCnv);
         // The namespace check sits inside the else branch, so the nil form above never gets the
         // extra xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            writer.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same nil-or-formatted choice as for De, applied to Ate.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DadosTelaPadrao_Ate) )
      {
         writer.writeStartElement("Ate");
         writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.writeAttribute("xsi:nil", "true");
         writer.writeEndElement();
      }
      else
      {
         // sDateCnv was left holding the De text, so it is reset before building Ate.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         writer.writeElement("Ate", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            writer.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      writer.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_DadosTelaPadrao_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      writer.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DadosTelaPadrao_Qtd, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         writer.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start.
      writer.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML elements; each call passes false as its
      // third argument.
      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas, false);
      AddObjectProperty("PlanoChave", gxTv_SdtSdt_DadosTelaPadrao_Planochave, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_DadosTelaPadrao_Documento, false);
      AddObjectProperty("CpfOuCNPJ", gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj, false);
      AddObjectProperty("AutorizacaoTEF", gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_DadosTelaPadrao_Valor, false);
      AddObjectProperty("OldValor", gxTv_SdtSdt_DadosTelaPadrao_Oldvalor, false);
      AddObjectProperty("ValorInformado", gxTv_SdtSdt_DadosTelaPadrao_Valorinformado, false);
      // Unlike writexml, the dates here are formatted whether or not they hold the null date; no
      // null check comes first.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTelaPadrao_De), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("De", sDateCnv, false);
      // Resets the shared scratch string before formatting the second date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DadosTelaPadrao_Ate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ate", sDateCnv, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_DadosTelaPadrao_Nome, false);
      // Adds the decimal as a BigDecimal, not as the 14,2 text that writexml produces.
      AddObjectProperty("Qtd", gxTv_SdtSdt_DadosTelaPadrao_Qtd, false);
   }

   public short getgxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas = value ;
   }

   public java.lang.String getgxTv_SdtSdt_DadosTelaPadrao_Planochave( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Planochave ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Planochave( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Planochave = value ;
   }

   public java.lang.String getgxTv_SdtSdt_DadosTelaPadrao_Documento( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Documento ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Documento( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Documento = value ;
   }

   public java.lang.String getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = value ;
   }

   public java.lang.String getgxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTelaPadrao_Valor( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Valor ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTelaPadrao_Oldvalor( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Oldvalor ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Oldvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Oldvalor = value ;
   }

   public boolean getgxTv_SdtSdt_DadosTelaPadrao_Valorinformado( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Valorinformado ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Valorinformado( boolean value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Valorinformado = value ;
   }

   /**
    * May return the library null date, which initialize assigns and the XML reader stores for a
    * nil or zero date.
    */
   public java.util.Date getgxTv_SdtSdt_DadosTelaPadrao_De( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_De ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_De( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_De = value ;
   }

   public java.util.Date getgxTv_SdtSdt_DadosTelaPadrao_Ate( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Ate ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Ate( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Ate = value ;
   }

   public java.lang.String getgxTv_SdtSdt_DadosTelaPadrao_Nome( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Nome ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Nome( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Nome = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTelaPadrao_Qtd( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Qtd ;
   }

   public void setgxTv_SdtSdt_DadosTelaPadrao_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Qtd = value ;
   }

   /**
    * The remote handle is ignored; this does the same as the no-argument initialize.
    */
   public void  initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void  initialize( )
   {
      // Reference fields get empty strings, zero decimals and null dates, so the serializers never
      // format a null reference after initialize.
      gxTv_SdtSdt_DadosTelaPadrao_Planochave = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Documento = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTelaPadrao_Oldvalor = DecimalUtil.ZERO ;
      // The null date is the value writexml treats as absent and writes as xsi:nil.
      gxTv_SdtSdt_DadosTelaPadrao_De = GXutil.nullDate() ;
      gxTv_SdtSdt_DadosTelaPadrao_Ate = GXutil.nullDate() ;
      gxTv_SdtSdt_DadosTelaPadrao_Nome = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Qtd = DecimalUtil.ZERO ;
      // Clears the scratch strings; the next serializer call overwrites them before reading them.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   public SdtSdt_DadosTelaPadrao Clone( )
   {
      try
      {
         // clone() declares a checked exception; the catch passes any Throwable on unchanged
         // through rethrow.
         return (SdtSdt_DadosTelaPadrao)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Goes through the public setters, so any setter logic runs for each of the twelve values;
    * struct must not be null.
    */
   public void setStruct( StructSdtSdt_DadosTelaPadrao struct )
   {
      setgxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas(struct.getQtdparcelas());
      setgxTv_SdtSdt_DadosTelaPadrao_Planochave(struct.getPlanochave());
      setgxTv_SdtSdt_DadosTelaPadrao_Documento(struct.getDocumento());
      setgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj(struct.getCpfoucnpj());
      setgxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef(struct.getAutorizacaotef());
      setgxTv_SdtSdt_DadosTelaPadrao_Valor(struct.getValor());
      setgxTv_SdtSdt_DadosTelaPadrao_Oldvalor(struct.getOldvalor());
      setgxTv_SdtSdt_DadosTelaPadrao_Valorinformado(struct.getValorinformado());
      setgxTv_SdtSdt_DadosTelaPadrao_De(struct.getDe());
      setgxTv_SdtSdt_DadosTelaPadrao_Ate(struct.getAte());
      setgxTv_SdtSdt_DadosTelaPadrao_Nome(struct.getNome());
      setgxTv_SdtSdt_DadosTelaPadrao_Qtd(struct.getQtd());
   }

   public StructSdtSdt_DadosTelaPadrao getStruct( )
   {
      // Builds a new struct and copies each value through the matching getter, in the same field
      // order as setStruct.
      StructSdtSdt_DadosTelaPadrao struct = new StructSdtSdt_DadosTelaPadrao ();
      struct.setQtdparcelas(getgxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas());
      struct.setPlanochave(getgxTv_SdtSdt_DadosTelaPadrao_Planochave());
      struct.setDocumento(getgxTv_SdtSdt_DadosTelaPadrao_Documento());
      struct.setCpfoucnpj(getgxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj());
      struct.setAutorizacaotef(getgxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef());
      struct.setValor(getgxTv_SdtSdt_DadosTelaPadrao_Valor());
      struct.setOldvalor(getgxTv_SdtSdt_DadosTelaPadrao_Oldvalor());
      struct.setValorinformado(getgxTv_SdtSdt_DadosTelaPadrao_Valorinformado());
      struct.setDe(getgxTv_SdtSdt_DadosTelaPadrao_De());
      struct.setAte(getgxTv_SdtSdt_DadosTelaPadrao_Ate());
      struct.setNome(getgxTv_SdtSdt_DadosTelaPadrao_Nome());
      struct.setQtd(getgxTv_SdtSdt_DadosTelaPadrao_Qtd());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original Throwable propagates as it is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares one map for getJsonMap lookups.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected short gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas ;
   /**
    * Per-pass success flag of readxml: 1 when the pass matched a known element, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml whose negative value becomes the error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Oldvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Qtd ;
   /**
    * Scratch state shared by readxml, writexml and tojson; nothing carries over between calls.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Holds the null date when no date is set, as assigned by initialize and readxml.
    */
   protected java.util.Date gxTv_SdtSdt_DadosTelaPadrao_De ;
   protected java.util.Date gxTv_SdtSdt_DadosTelaPadrao_Ate ;
   /**
    * Defaults to false and keeps that value after initialize, which does not reset it.
    */
   protected boolean gxTv_SdtSdt_DadosTelaPadrao_Valorinformado ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Planochave ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Documento ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Nome ;
}
