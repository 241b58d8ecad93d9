/*
 * Holds one record of sixteen scalar values plus an optional nested SdtSdt_Dados, and moves it
 * between XML and JSON object properties. readxml walks the child elements and stores each
 * recognized one, handing the Dados element to the nested object's own readxml. writexml emits the
 * values in a fixed order: the nested object only when present, and the date as YYYY-MM-DD or, for
 * the null date, as an xsi:nil element. tojson follows the same order. readOk, nOutParmCount and
 * sTagName serve readxml, while sDateCnv and sNumToPad are scratch strings for the date text that
 * writexml and tojson both overwrite.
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
 * Structured data type SdtSdt_Lote (XML element "Sdt_Lote", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Lote extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, then delegates to the context constructor.
    */
   public SdtSdt_Lote( )
   {
      this( new ModelContext(SdtSdt_Lote.class));
   }

   public SdtSdt_Lote( ModelContext context )
   {
      super( context, "SdtSdt_Lote");
   }

   public SdtSdt_Lote( int remoteHandle ,
               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Lote");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns the String stored under
    * the key, or null when it is absent.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success and a negative pass number at the first child no check
    * recognizes; a self-closing element is skipped and 1 is returned with no field changed.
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
         // Stops at the end tag of the element being read, or as soon as a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unread. Because the checks are separate ifs, consecutive
            // children in the same order as the checks are all consumed in one pass; Lot_Id
            // followed by Lot_Chave, for example, are both stored in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_ProId") )
            {
               gxTv_SdtSdt_Lote_Lot_proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dados") )
            {
               // An existing nested object is reused, so its fields are overwritten rather than
               // replaced; a new one is built with this record's handle and context only when none
               // exists.
               if ( gxTv_SdtSdt_Lote_Dados == null )
               {
                  gxTv_SdtSdt_Lote_Dados = new SdtSdt_Dados(remoteHandle, context);
               }
               // The nested readxml consumes the whole Dados element, and its result, not the
               // previous read, decides whether this check counts as a successful read.
               GXSoapError = gxTv_SdtSdt_Lote_Dados.readxml(oReader, "Dados") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Dados element; the value of this read replaces the nested result
               // for the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Id") )
            {
               gxTv_SdtSdt_Lote_Lot_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Chave") )
            {
               gxTv_SdtSdt_Lote_Lot_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Codigo") )
            {
               gxTv_SdtSdt_Lote_Lot_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_PercentualAbatimento") )
            {
               // Parsed into a BigDecimal and written back with 18 digits and 6 decimals.
               gxTv_SdtSdt_Lote_Lot_percentualabatimento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Validade") )
            {
               // The text "0000-00-00" or an xsi:nil attribute leaves the field at the null date.
               // Otherwise the text is read as YYYY-MM-DD by 1-based position: characters 1 to 4
               // give the year, 6 and 7 the month, 9 and 10 the day, and the three numbers go to
               // ymdtod.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Lote_Lot_validade = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Lote_Lot_validade = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_PontaDeEstoque") )
            {
               // Only "true" or "1" sets the flag; any other text clears it. Lot_Ativo below
               // follows the same rule.
               gxTv_SdtSdt_Lote_Lot_pontadeestoque = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Produto") )
            {
               gxTv_SdtSdt_Lote_Lot_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_ProChave") )
            {
               gxTv_SdtSdt_Lote_Lot_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_ForId") )
            {
               gxTv_SdtSdt_Lote_Lot_forid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_ForChave") )
            {
               gxTv_SdtSdt_Lote_Lot_forchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Tonalidade") )
            {
               gxTv_SdtSdt_Lote_Lot_tonalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Tamanho") )
            {
               gxTv_SdtSdt_Lote_Lot_tamanho = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Estoque") )
            {
               // Stock and reserve are read as longs with lval, just like the identifiers.
               gxTv_SdtSdt_Lote_Lot_estoque = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Reserva") )
            {
               gxTv_SdtSdt_Lote_Lot_reserva = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lot_Ativo") )
            {
               gxTv_SdtSdt_Lote_Lot_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements; its negation becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched, so the reader did not advance. The message is appended to the
            // shared SOAP error text, and the negated pass number stops the loop; a failure on the
            // second pass returns -2.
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
      // Passes true as the state flag, which the four-argument writexml never reads.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty name or namespace falls back to the record's default element name and default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Lote" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses xmlns on the
      // start element. The marker is then cut off, so the comparisons below see the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Width 18 and 0 decimals, then trim, gives the bare integer text.
      oWriter.writeElement("Lot_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Lote_Lot_proid, 18, 0)));
      // Each child gets an xmlns for the default namespace whenever the outer namespace differs,
      // keeping the children in the default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Dados is left out entirely when null. When the outer namespace already is the default, the
      // nested call gets the marker-prefixed default, so the child's start element does not repeat
      // xmlns; otherwise the child declares the default namespace itself.
      if ( gxTv_SdtSdt_Lote_Dados != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Lote_Dados.writexml(oWriter, "Dados", sNameSpace1);
      }
      oWriter.writeElement("Lot_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Lote_Lot_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Chave", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Codigo", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound gives 18 digits with 6 decimal places, which readxml parses back with
      // stringToDec.
      oWriter.writeElement("Lot_PercentualAbatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Lote_Lot_percentualabatimento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty Lot_Validade marked xsi:nil="true", carrying its own
      // xsi namespace declaration; readxml turns that back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Lote_Lot_validade) )
      {
         oWriter.writeStartElement("Lot_Validade");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by left-padding each part with zeros: year 987 gives
         // substring("0000",1,1) plus "987", which is "0987", and month 3 gives "0" plus "3",
         // which is "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Lot_Validade", sDateCnv);
         // The default xmlns is added only to this dated element; the nil element above never
         // receives it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // booltostr produces the text that readxml maps back to the flag.
      oWriter.writeElement("Lot_PontaDeEstoque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Lote_Lot_pontadeestoque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Produto", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_ProChave", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_ForId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Lote_Lot_forid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_ForChave", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_forchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Tonalidade", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_tonalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Tamanho", GXutil.rtrim( gxTv_SdtSdt_Lote_Lot_tamanho));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Stock and reserve are written like the identifiers, as bare integers with no padding.
      oWriter.writeElement("Lot_Estoque", GXutil.trim( GXutil.str( gxTv_SdtSdt_Lote_Lot_estoque, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Reserva", GXutil.trim( GXutil.str( gxTv_SdtSdt_Lote_Lot_reserva, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Lot_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Lote_Lot_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement, so all children above are nested inside
      // it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Passes true; tojson(boolean) never reads the flag.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Property names match the XML element names, and values are added in their own types; the
      // third argument is false throughout.
      AddObjectProperty("Lot_ProId", gxTv_SdtSdt_Lote_Lot_proid, false);
      // A null Dados is left out; otherwise the nested object itself becomes the property value.
      if ( gxTv_SdtSdt_Lote_Dados != null )
      {
         AddObjectProperty("Dados", gxTv_SdtSdt_Lote_Dados, false);
      }
      AddObjectProperty("Lot_Id", gxTv_SdtSdt_Lote_Lot_id, false);
      AddObjectProperty("Lot_Chave", gxTv_SdtSdt_Lote_Lot_chave, false);
      AddObjectProperty("Lot_Codigo", gxTv_SdtSdt_Lote_Lot_codigo, false);
      AddObjectProperty("Lot_PercentualAbatimento", gxTv_SdtSdt_Lote_Lot_percentualabatimento, false);
      // Unlike writexml, the date is always formatted as YYYY-MM-DD text here, with no separate
      // branch for the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Lote_Lot_validade), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Lot_Validade", sDateCnv, false);
      AddObjectProperty("Lot_PontaDeEstoque", gxTv_SdtSdt_Lote_Lot_pontadeestoque, false);
      AddObjectProperty("Lot_Produto", gxTv_SdtSdt_Lote_Lot_produto, false);
      AddObjectProperty("Lot_ProChave", gxTv_SdtSdt_Lote_Lot_prochave, false);
      AddObjectProperty("Lot_ForId", gxTv_SdtSdt_Lote_Lot_forid, false);
      AddObjectProperty("Lot_ForChave", gxTv_SdtSdt_Lote_Lot_forchave, false);
      AddObjectProperty("Lot_Tonalidade", gxTv_SdtSdt_Lote_Lot_tonalidade, false);
      AddObjectProperty("Lot_Tamanho", gxTv_SdtSdt_Lote_Lot_tamanho, false);
      AddObjectProperty("Lot_Estoque", gxTv_SdtSdt_Lote_Lot_estoque, false);
      AddObjectProperty("Lot_Reserva", gxTv_SdtSdt_Lote_Lot_reserva, false);
      AddObjectProperty("Lot_Ativo", gxTv_SdtSdt_Lote_Lot_ativo, false);
   }

   public long getgxTv_SdtSdt_Lote_Lot_proid( )
   {
      return gxTv_SdtSdt_Lote_Lot_proid ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_proid( long value )
   {
      gxTv_SdtSdt_Lote_Lot_proid = value ;
   }

   /**
    * Creates the nested object on first access with this record's handle and context, so this
    * getter never returns null and callers can set nested fields directly. It also makes Dados
    * appear in later writexml and tojson output.
    */
   public SdtSdt_Dados getgxTv_SdtSdt_Lote_Dados( )
   {
      if ( gxTv_SdtSdt_Lote_Dados == null )
      {
         gxTv_SdtSdt_Lote_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_Lote_Dados ;
   }

   /**
    * Accepts null, which makes writexml and tojson leave Dados out.
    */
   public void setgxTv_SdtSdt_Lote_Dados( SdtSdt_Dados value )
   {
      gxTv_SdtSdt_Lote_Dados = value ;
   }

   /**
    * After this call, the IsNull check returns true until the setter or getter assigns an object
    * again.
    */
   public void setgxTv_SdtSdt_Lote_Dados_SetNull( )
   {
      gxTv_SdtSdt_Lote_Dados = null ;
   }

   /**
    * Tests for the nested object without creating it, unlike the getter.
    */
   public boolean getgxTv_SdtSdt_Lote_Dados_IsNull( )
   {
      return ( gxTv_SdtSdt_Lote_Dados == null ) ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_id( )
   {
      return gxTv_SdtSdt_Lote_Lot_id ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_id( long value )
   {
      gxTv_SdtSdt_Lote_Lot_id = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_chave( )
   {
      return gxTv_SdtSdt_Lote_Lot_chave ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_chave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_chave = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_codigo( )
   {
      return gxTv_SdtSdt_Lote_Lot_codigo ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_codigo( String value )
   {
      gxTv_SdtSdt_Lote_Lot_codigo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Lote_Lot_percentualabatimento( )
   {
      return gxTv_SdtSdt_Lote_Lot_percentualabatimento ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_percentualabatimento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Lote_Lot_percentualabatimento = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Lote_Lot_validade( )
   {
      return gxTv_SdtSdt_Lote_Lot_validade ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_validade( java.util.Date value )
   {
      gxTv_SdtSdt_Lote_Lot_validade = value ;
   }

   public boolean getgxTv_SdtSdt_Lote_Lot_pontadeestoque( )
   {
      return gxTv_SdtSdt_Lote_Lot_pontadeestoque ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_pontadeestoque( boolean value )
   {
      gxTv_SdtSdt_Lote_Lot_pontadeestoque = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_produto( )
   {
      return gxTv_SdtSdt_Lote_Lot_produto ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_produto( String value )
   {
      gxTv_SdtSdt_Lote_Lot_produto = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_prochave( )
   {
      return gxTv_SdtSdt_Lote_Lot_prochave ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_prochave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_prochave = value ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_forid( )
   {
      return gxTv_SdtSdt_Lote_Lot_forid ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_forid( long value )
   {
      gxTv_SdtSdt_Lote_Lot_forid = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_forchave( )
   {
      return gxTv_SdtSdt_Lote_Lot_forchave ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_forchave( String value )
   {
      gxTv_SdtSdt_Lote_Lot_forchave = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_tonalidade( )
   {
      return gxTv_SdtSdt_Lote_Lot_tonalidade ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_tonalidade( String value )
   {
      gxTv_SdtSdt_Lote_Lot_tonalidade = value ;
   }

   public String getgxTv_SdtSdt_Lote_Lot_tamanho( )
   {
      return gxTv_SdtSdt_Lote_Lot_tamanho ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_tamanho( String value )
   {
      gxTv_SdtSdt_Lote_Lot_tamanho = value ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_estoque( )
   {
      return gxTv_SdtSdt_Lote_Lot_estoque ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_estoque( long value )
   {
      gxTv_SdtSdt_Lote_Lot_estoque = value ;
   }

   public long getgxTv_SdtSdt_Lote_Lot_reserva( )
   {
      return gxTv_SdtSdt_Lote_Lot_reserva ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_reserva( long value )
   {
      gxTv_SdtSdt_Lote_Lot_reserva = value ;
   }

   public boolean getgxTv_SdtSdt_Lote_Lot_ativo( )
   {
      return gxTv_SdtSdt_Lote_Lot_ativo ;
   }

   public void setgxTv_SdtSdt_Lote_Lot_ativo( boolean value )
   {
      gxTv_SdtSdt_Lote_Lot_ativo = value ;
   }

   /**
    * The remote handle is ignored; the result is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the text, decimal and date fields non-null defaults, and the date starts as the null
    * date, which writexml emits as xsi:nil. Dados stays null, and the long and boolean fields keep
    * Java's 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Lote_Lot_chave = "" ;
      gxTv_SdtSdt_Lote_Lot_codigo = "" ;
      gxTv_SdtSdt_Lote_Lot_percentualabatimento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Lote_Lot_validade = GXutil.nullDate() ;
      gxTv_SdtSdt_Lote_Lot_produto = "" ;
      gxTv_SdtSdt_Lote_Lot_prochave = "" ;
      gxTv_SdtSdt_Lote_Lot_forchave = "" ;
      gxTv_SdtSdt_Lote_Lot_tonalidade = "" ;
      gxTv_SdtSdt_Lote_Lot_tamanho = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, including the checked CloneNotSupportedException, passes through
    * rethrow unchanged.
    */
   public SdtSdt_Lote Clone( )
   {
      try
      {
         return (SdtSdt_Lote)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The erased type parameter makes the cast a no-op at runtime, so any Throwable, checked or
    * not, leaves unchanged; the return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by readxml when the current pass matched at least one child.
    */
   protected short readOk ;
   /**
    * Pass counter within readxml, reset at the start of each non-simple read.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read; it marks the loop's end tag and appears in error messages.
    */
   protected String sTagName ;
   /**
    * Date text assembled by writexml and tojson; each call resets it before use.
    */
   protected String sDateCnv ;
   /**
    * Holds one trimmed date part at a time while sDateCnv is padded and assembled.
    */
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_Lote_Lot_proid ;
   /**
    * Stays null until read from XML, set, or first requested through the getter.
    */
   protected SdtSdt_Dados gxTv_SdtSdt_Lote_Dados=null ;
   protected long gxTv_SdtSdt_Lote_Lot_id ;
   protected String gxTv_SdtSdt_Lote_Lot_chave ;
   protected String gxTv_SdtSdt_Lote_Lot_codigo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Lote_Lot_percentualabatimento ;
   /**
    * GXutil.nullDate() stands for no date here and is written as xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_Lote_Lot_validade ;
   protected boolean gxTv_SdtSdt_Lote_Lot_pontadeestoque ;
   protected String gxTv_SdtSdt_Lote_Lot_produto ;
   protected String gxTv_SdtSdt_Lote_Lot_prochave ;
   protected long gxTv_SdtSdt_Lote_Lot_forid ;
   protected String gxTv_SdtSdt_Lote_Lot_forchave ;
   protected String gxTv_SdtSdt_Lote_Lot_tonalidade ;
   protected String gxTv_SdtSdt_Lote_Lot_tamanho ;
   protected long gxTv_SdtSdt_Lote_Lot_estoque ;
   protected long gxTv_SdtSdt_Lote_Lot_reserva ;
   protected boolean gxTv_SdtSdt_Lote_Lot_ativo ;
}
