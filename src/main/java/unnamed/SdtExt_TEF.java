/*
 * Holds a TEF record and converts it between four shapes: XML through readxml and writexml, JSON
 * properties through tojson, and the plain StructSdtExt_TEF through setStruct and getStruct. The
 * record has an authorization, a timestamp, a batch number, an NSU, three decimal amounts, a
 * status, card and holder keys, a modality, two item collections, a signature flag, a brand and
 * two acquirer fields. readxml fills the fields from a reader placed on the record's start tag,
 * and writexml and tojson emit them in one fixed order. The struct methods copy every field across
 * and rebuild both collections as SdtSdt_AtributosTEF items. readOk, nOutParmCount, sTagName,
 * sDateCnv and sNumToPad are scratch fields that these methods reuse between calls.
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
 * Structured data type SdtExt_TEF (XML element "TEF", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_TEF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class, so an instance can be made without a context from
    * the caller.
    */
   public SdtExt_TEF( )
   {
      this( new ModelContext(SdtExt_TEF.class));
   }

   public SdtExt_TEF( ModelContext context )
   {
      super( context, "SdtExt_TEF");
   }

   public SdtExt_TEF( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_TEF");
   }

   /**
    * Creates a default instance, then copies every field from struct through setStruct. Both
    * collections are replaced by new ones even when struct holds none.
    */
   public SdtExt_TEF( StructSdtExt_TEF struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader on this record's start tag. Returns a positive code on success, or minus
    * the loop pass at which an unrecognised child was met. A simple (self-closing) start tag reads
    * nothing, returns 1 and leaves every field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Saved so the loop can spot the end tag with the same name; it is also quoted in the error
      // message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the end node named sTagName and the last read
         // succeeded. An element node with that same name still counts as content.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; any branch below that consumes a child sets it back to 1.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, and each matching branch advances the reader.
            // Children that arrive in this declared order can therefore all be consumed in one
            // pass, while a child out of order is picked up on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacao") )
            {
               gxTv_SdtExt_TEF_Autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // An all-zero timestamp or an xsi:nil attribute both yield the null date instead of
               // being parsed.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: year at characters 1-4, month 6-7, day 9-10,
                  // hour 12-13, minute 15-16, second 18-19. The time of day becomes seconds added
                  // to the date, so 01:02:03 gives 3600+120+3 = 3723. Anything after position 19
                  // is ignored.
                  gxTv_SdtExt_TEF_Datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_TEF_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lote") )
            {
               // Parsed as a long, matching the 18-digit width used when writing.
               gxTv_SdtExt_TEF_Lote = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NSU") )
            {
               gxTv_SdtExt_TEF_Nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtExt_TEF_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Saque") )
            {
               gxTv_SdtExt_TEF_Saque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Premio") )
            {
               gxTv_SdtExt_TEF_Premio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtExt_TEF_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CartaoChave") )
            {
               gxTv_SdtExt_TEF_Cartaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorChave") )
            {
               gxTv_SdtExt_TEF_Portadorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modalidade") )
            {
               // The parsed long is narrowed by a cast that keeps only its low 16 bits, so 70000
               // would become 4464.
               gxTv_SdtExt_TEF_Modalidade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atributos") )
            {
               // The collection is created only when the field is still null; otherwise the
               // existing collection is the one read into.
               if ( gxTv_SdtExt_TEF_Atributos == null )
               {
                  gxTv_SdtExt_TEF_Atributos = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle);
               }
               // A simple (empty) Atributos tag leaves the collection created but empty and keeps
               // the previous GXSoapError.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_TEF_Atributos.readxmlcollection(oReader, "Atributos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcelas") )
            {
               // Parcelas uses the same item type, SdtSdt_AtributosTEF, and the same lazy creation
               // as Atributos.
               if ( gxTv_SdtExt_TEF_Parcelas == null )
               {
                  gxTv_SdtExt_TEF_Parcelas = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_TEF_Parcelas.readxmlcollection(oReader, "Parcelas", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts "true" or "1" give true; any other text, such as "false",
               // "0" or an empty value, gives false.
               gxTv_SdtExt_TEF_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bandeira") )
            {
               gxTv_SdtExt_TEF_Bandeira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocumentoCredenciadora") )
            {
               gxTv_SdtExt_TEF_Documentocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoCredenciadora") )
            {
               gxTv_SdtExt_TEF_Codigocredenciadora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the error code when a pass matches nothing.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched, so the child is unknown. The tag name and the raw XML are
            // appended to the shared SOAP error message, and GXSoapError becomes the negated pass
            // count, for example -3 on the third pass. That ends the loop and is returned.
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
      // Always includes state; the flag is passed as true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as element sName. An empty name becomes "TEF" and an empty namespace
    * becomes TotallCheckOut4g. A namespace starting with the 10-character marker "[*:nosend]"
    * stops the record's own xmlns attribute from being written. It is then cut to the text after
    * the marker, which decides below whether children get an xmlns.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TEF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For "[*:nosend]TotallCheckOut4g", 26 characters long, the right 16 characters leave
         // "TotallCheckOut4g". No child then gets an extra xmlns attribute.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Autorizacao", GXutil.rtrim( gxTv_SdtExt_TEF_Autorizacao));
      // After each child element, an xmlns attribute for TotallCheckOut4g is written whenever the
      // effective namespace differs from it. The same check repeats after every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty DataHora with xsi:nil="true" and its own xsi
      // declaration. This branch writes no follow-up TotallCheckOut4g xmlns.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_TEF_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-MM-ddTHH:mm:ss by hand. Each part is trimmed, then left-padded from "0000"
         // or "00" by the missing width. Month 5 gives "5" plus 2-1 = 1 zero, making "05", and
         // year 987 becomes "0987". A part already at full width takes a zero-length substring and
         // is not padded.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Batch number is written as a trimmed integer up to 18 digits wide.
      oWriter.writeElement("Lote", GXutil.trim( GXutil.str( gxTv_SdtExt_TEF_Lote, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NSU", GXutil.rtrim( gxTv_SdtExt_TEF_Nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each amount is formatted to 2 decimals in a 14-wide field without rounding, then trimmed
      // of the padding.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_TEF_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Saque", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_TEF_Saque, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Premio", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_TEF_Premio, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_TEF_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CartaoChave", GXutil.rtrim( gxTv_SdtExt_TEF_Cartaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorChave", GXutil.rtrim( gxTv_SdtExt_TEF_Portadorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Modality is written as a trimmed integer in a 4-wide field.
      oWriter.writeElement("Modalidade", GXutil.trim( GXutil.str( gxTv_SdtExt_TEF_Modalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection is skipped entirely. An empty but non-null collection still writes its
      // Atributos wrapper.
      if ( gxTv_SdtExt_TEF_Atributos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the outer namespace already is TotallCheckOut4g, the marker prefix tells the
         // collection not to repeat xmlns; otherwise it declares TotallCheckOut4g itself. Items
         // are written as "Item" elements.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_TEF_Atributos.writexmlcollection(oWriter, "Atributos", sNameSpace1, "Item", sNameSpace1);
      }
      // Same null rule and namespace choice as Atributos, under the wrapper name Parcelas.
      if ( gxTv_SdtExt_TEF_Parcelas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_TEF_Parcelas.writexmlcollection(oWriter, "Parcelas", sNameSpace1, "Item", sNameSpace1);
      }
      // The flag goes through booltostr and is trimmed before writing.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_TEF_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bandeira", GXutil.rtrim( gxTv_SdtExt_TEF_Bandeira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocumentoCredenciadora", GXutil.rtrim( gxTv_SdtExt_TEF_Documentocredenciadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodigoCredenciadora", GXutil.rtrim( gxTv_SdtExt_TEF_Codigocredenciadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Always includes state; the flag is passed as true.
      tojson( true) ;
   }

   /**
    * Adds properties in the same order as writexml. DataHora always goes through the same zero
    * padding, because there is no null-date branch as in writexml. Each collection is added only
    * when it is non-null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Autorizacao", gxTv_SdtExt_TEF_Autorizacao, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_TEF_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataHora", sDateCnv, false);
      AddObjectProperty("Lote", gxTv_SdtExt_TEF_Lote, false);
      AddObjectProperty("NSU", gxTv_SdtExt_TEF_Nsu, false);
      AddObjectProperty("Valor", gxTv_SdtExt_TEF_Valor, false);
      AddObjectProperty("Saque", gxTv_SdtExt_TEF_Saque, false);
      AddObjectProperty("Premio", gxTv_SdtExt_TEF_Premio, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_TEF_Situacao, false);
      AddObjectProperty("CartaoChave", gxTv_SdtExt_TEF_Cartaochave, false);
      AddObjectProperty("PortadorChave", gxTv_SdtExt_TEF_Portadorchave, false);
      AddObjectProperty("Modalidade", gxTv_SdtExt_TEF_Modalidade, false);
      if ( gxTv_SdtExt_TEF_Atributos != null )
      {
         AddObjectProperty("Atributos", gxTv_SdtExt_TEF_Atributos, false);
      }
      if ( gxTv_SdtExt_TEF_Parcelas != null )
      {
         AddObjectProperty("Parcelas", gxTv_SdtExt_TEF_Parcelas, false);
      }
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_TEF_Assinaturaok, false);
      AddObjectProperty("Bandeira", gxTv_SdtExt_TEF_Bandeira, false);
      AddObjectProperty("DocumentoCredenciadora", gxTv_SdtExt_TEF_Documentocredenciadora, false);
      AddObjectProperty("CodigoCredenciadora", gxTv_SdtExt_TEF_Codigocredenciadora, false);
   }

   public String getgxTv_SdtExt_TEF_Autorizacao( )
   {
      return gxTv_SdtExt_TEF_Autorizacao ;
   }

   public void setgxTv_SdtExt_TEF_Autorizacao( String value )
   {
      gxTv_SdtExt_TEF_Autorizacao = value ;
   }

   public java.util.Date getgxTv_SdtExt_TEF_Datahora( )
   {
      return gxTv_SdtExt_TEF_Datahora ;
   }

   public void setgxTv_SdtExt_TEF_Datahora( java.util.Date value )
   {
      gxTv_SdtExt_TEF_Datahora = value ;
   }

   public long getgxTv_SdtExt_TEF_Lote( )
   {
      return gxTv_SdtExt_TEF_Lote ;
   }

   public void setgxTv_SdtExt_TEF_Lote( long value )
   {
      gxTv_SdtExt_TEF_Lote = value ;
   }

   public String getgxTv_SdtExt_TEF_Nsu( )
   {
      return gxTv_SdtExt_TEF_Nsu ;
   }

   public void setgxTv_SdtExt_TEF_Nsu( String value )
   {
      gxTv_SdtExt_TEF_Nsu = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_TEF_Valor( )
   {
      return gxTv_SdtExt_TEF_Valor ;
   }

   public void setgxTv_SdtExt_TEF_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_TEF_Valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_TEF_Saque( )
   {
      return gxTv_SdtExt_TEF_Saque ;
   }

   public void setgxTv_SdtExt_TEF_Saque( java.math.BigDecimal value )
   {
      gxTv_SdtExt_TEF_Saque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_TEF_Premio( )
   {
      return gxTv_SdtExt_TEF_Premio ;
   }

   public void setgxTv_SdtExt_TEF_Premio( java.math.BigDecimal value )
   {
      gxTv_SdtExt_TEF_Premio = value ;
   }

   public String getgxTv_SdtExt_TEF_Situacao( )
   {
      return gxTv_SdtExt_TEF_Situacao ;
   }

   public void setgxTv_SdtExt_TEF_Situacao( String value )
   {
      gxTv_SdtExt_TEF_Situacao = value ;
   }

   public String getgxTv_SdtExt_TEF_Cartaochave( )
   {
      return gxTv_SdtExt_TEF_Cartaochave ;
   }

   public void setgxTv_SdtExt_TEF_Cartaochave( String value )
   {
      gxTv_SdtExt_TEF_Cartaochave = value ;
   }

   public String getgxTv_SdtExt_TEF_Portadorchave( )
   {
      return gxTv_SdtExt_TEF_Portadorchave ;
   }

   public void setgxTv_SdtExt_TEF_Portadorchave( String value )
   {
      gxTv_SdtExt_TEF_Portadorchave = value ;
   }

   public short getgxTv_SdtExt_TEF_Modalidade( )
   {
      return gxTv_SdtExt_TEF_Modalidade ;
   }

   public void setgxTv_SdtExt_TEF_Modalidade( short value )
   {
      gxTv_SdtExt_TEF_Modalidade = value ;
   }

   /**
    * Creates an empty collection on first access, so this getter never returns null and the IsNull
    * check turns false after any call to it.
    */
   public GxObjectCollection getgxTv_SdtExt_TEF_Atributos( )
   {
      if ( gxTv_SdtExt_TEF_Atributos == null )
      {
         gxTv_SdtExt_TEF_Atributos = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_TEF_Atributos ;
   }

   public void setgxTv_SdtExt_TEF_Atributos( GxObjectCollection value )
   {
      gxTv_SdtExt_TEF_Atributos = value ;
   }

   /**
    * After this call, writexml and tojson omit Atributos until the getter, the setter, setStruct
    * or readxml puts a collection back.
    */
   public void setgxTv_SdtExt_TEF_Atributos_SetNull( )
   {
      gxTv_SdtExt_TEF_Atributos = null ;
   }

   public boolean getgxTv_SdtExt_TEF_Atributos_IsNull( )
   {
      return ( gxTv_SdtExt_TEF_Atributos == null ) ;
   }

   /**
    * Same lazy creation as the Atributos getter, with the same SdtSdt_AtributosTEF item type.
    */
   public GxObjectCollection getgxTv_SdtExt_TEF_Parcelas( )
   {
      if ( gxTv_SdtExt_TEF_Parcelas == null )
      {
         gxTv_SdtExt_TEF_Parcelas = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_TEF_Parcelas ;
   }

   public void setgxTv_SdtExt_TEF_Parcelas( GxObjectCollection value )
   {
      gxTv_SdtExt_TEF_Parcelas = value ;
   }

   /**
    * After this call, writexml and tojson omit Parcelas until it is set or created again.
    */
   public void setgxTv_SdtExt_TEF_Parcelas_SetNull( )
   {
      gxTv_SdtExt_TEF_Parcelas = null ;
   }

   public boolean getgxTv_SdtExt_TEF_Parcelas_IsNull( )
   {
      return ( gxTv_SdtExt_TEF_Parcelas == null ) ;
   }

   public boolean getgxTv_SdtExt_TEF_Assinaturaok( )
   {
      return gxTv_SdtExt_TEF_Assinaturaok ;
   }

   public void setgxTv_SdtExt_TEF_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_TEF_Assinaturaok = value ;
   }

   public String getgxTv_SdtExt_TEF_Bandeira( )
   {
      return gxTv_SdtExt_TEF_Bandeira ;
   }

   public void setgxTv_SdtExt_TEF_Bandeira( String value )
   {
      gxTv_SdtExt_TEF_Bandeira = value ;
   }

   public String getgxTv_SdtExt_TEF_Documentocredenciadora( )
   {
      return gxTv_SdtExt_TEF_Documentocredenciadora ;
   }

   public void setgxTv_SdtExt_TEF_Documentocredenciadora( String value )
   {
      gxTv_SdtExt_TEF_Documentocredenciadora = value ;
   }

   public String getgxTv_SdtExt_TEF_Codigocredenciadora( )
   {
      return gxTv_SdtExt_TEF_Codigocredenciadora ;
   }

   public void setgxTv_SdtExt_TEF_Codigocredenciadora( String value )
   {
      gxTv_SdtExt_TEF_Codigocredenciadora = value ;
   }

   /**
    * Ignores remoteHandle and just delegates.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "", the date to the null date and the three amounts to zero. Lote,
    * Modalidade, Assinaturaok and both collections are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_TEF_Autorizacao = "" ;
      gxTv_SdtExt_TEF_Datahora = GXutil.nullDate() ;
      gxTv_SdtExt_TEF_Nsu = "" ;
      gxTv_SdtExt_TEF_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_TEF_Saque = DecimalUtil.ZERO ;
      gxTv_SdtExt_TEF_Premio = DecimalUtil.ZERO ;
      gxTv_SdtExt_TEF_Situacao = "" ;
      gxTv_SdtExt_TEF_Cartaochave = "" ;
      gxTv_SdtExt_TEF_Portadorchave = "" ;
      gxTv_SdtExt_TEF_Bandeira = "" ;
      gxTv_SdtExt_TEF_Documentocredenciadora = "" ;
      gxTv_SdtExt_TEF_Codigocredenciadora = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, including CloneNotSupportedException, is rethrown unchanged through
    * rethrow instead of being wrapped.
    */
   public SdtExt_TEF Clone( )
   {
      try
      {
         return (SdtExt_TEF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies the scalars through their setters. For each collection it builds a fresh
    * GxObjectCollection and wraps every struct element in a new SdtSdt_AtributosTEF. A null vector
    * in struct therefore yields an empty, non-null collection, and any previous collection is
    * dropped.
    */
   public void setStruct( StructSdtExt_TEF struct )
   {
      setgxTv_SdtExt_TEF_Autorizacao(struct.getAutorizacao());
      setgxTv_SdtExt_TEF_Datahora(struct.getDatahora());
      setgxTv_SdtExt_TEF_Lote(struct.getLote());
      setgxTv_SdtExt_TEF_Nsu(struct.getNsu());
      setgxTv_SdtExt_TEF_Valor(struct.getValor());
      setgxTv_SdtExt_TEF_Saque(struct.getSaque());
      setgxTv_SdtExt_TEF_Premio(struct.getPremio());
      setgxTv_SdtExt_TEF_Situacao(struct.getSituacao());
      setgxTv_SdtExt_TEF_Cartaochave(struct.getCartaochave());
      setgxTv_SdtExt_TEF_Portadorchave(struct.getPortadorchave());
      setgxTv_SdtExt_TEF_Modalidade(struct.getModalidade());
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getAtributos() != null )
      {
         Vector gxvec0 = struct.getAtributos() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            gxcol0.add(new SdtSdt_AtributosTEF((StructSdtSdt_AtributosTEF)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtExt_TEF_Atributos(gxcol0);
      GxObjectCollection gxcol1 = new GxObjectCollection( SdtSdt_AtributosTEF.class, "Sdt_AtributosTEF", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getParcelas() != null )
      {
         Vector gxvec1 = struct.getParcelas() ;
         for (int i = 0 ; i < gxvec1.size() ; i++)
         {
            gxcol1.add(new SdtSdt_AtributosTEF((StructSdtSdt_AtributosTEF)gxvec1.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtExt_TEF_Parcelas(gxcol1);
      setgxTv_SdtExt_TEF_Assinaturaok(struct.getAssinaturaok());
      setgxTv_SdtExt_TEF_Bandeira(struct.getBandeira());
      setgxTv_SdtExt_TEF_Documentocredenciadora(struct.getDocumentocredenciadora());
      setgxTv_SdtExt_TEF_Codigocredenciadora(struct.getCodigocredenciadora());
   }

   /**
    * Builds a new struct field by field. The collection getters create empty collections when the
    * fields are null, so the struct always receives non-null vectors. As a side effect, both
    * collection fields are non-null after this call.
    */
   public StructSdtExt_TEF getStruct( )
   {
      StructSdtExt_TEF struct = new StructSdtExt_TEF ();
      struct.setAutorizacao(getgxTv_SdtExt_TEF_Autorizacao());
      struct.setDatahora(getgxTv_SdtExt_TEF_Datahora());
      struct.setLote(getgxTv_SdtExt_TEF_Lote());
      struct.setNsu(getgxTv_SdtExt_TEF_Nsu());
      struct.setValor(getgxTv_SdtExt_TEF_Valor());
      struct.setSaque(getgxTv_SdtExt_TEF_Saque());
      struct.setPremio(getgxTv_SdtExt_TEF_Premio());
      struct.setSituacao(getgxTv_SdtExt_TEF_Situacao());
      struct.setCartaochave(getgxTv_SdtExt_TEF_Cartaochave());
      struct.setPortadorchave(getgxTv_SdtExt_TEF_Portadorchave());
      struct.setModalidade(getgxTv_SdtExt_TEF_Modalidade());
      // Each element of the collection's vector is cast to SdtSdt_AtributosTEF and turned into its
      // own struct. A wrong element type would fail here with ClassCastException.
      Vector gxvec0 = getgxTv_SdtExt_TEF_Atributos().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         gxstr0.addElement(((SdtSdt_AtributosTEF)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setAtributos(gxstr0);
      Vector gxvec1 = getgxTv_SdtExt_TEF_Parcelas().getStruct() ;
      Vector gxstr1 = new Vector() ;
      for (int i = 0 ; i < gxvec1.size() ; i++)
      {
         gxstr1.addElement(((SdtSdt_AtributosTEF)gxvec1.elementAt(i)).getStruct()) ;
      }
      struct.setParcelas(gxstr1);
      struct.setAssinaturaok(getgxTv_SdtExt_TEF_Assinaturaok());
      struct.setBandeira(getgxTv_SdtExt_TEF_Bandeira());
      struct.setDocumentocredenciadora(getgxTv_SdtExt_TEF_Documentocredenciadora());
      struct.setCodigocredenciadora(getgxTv_SdtExt_TEF_Codigocredenciadora());
      return struct ;
   }

   /**
    * The unchecked cast to T is erased, so the original Throwable is thrown as-is without a throws
    * clause on the caller. The RuntimeException return type lets callers write throw rethrow(...)
    * so the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, kept as fields rather than
    * locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch text used while formatting DataHora in writexml and
    * tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtExt_TEF_Autorizacao ;
   /**
    * Uses the null date, not Java null, to mean no value; writexml turns it into xsi:nil.
    */
   protected java.util.Date gxTv_SdtExt_TEF_Datahora ;
   protected long gxTv_SdtExt_TEF_Lote ;
   protected String gxTv_SdtExt_TEF_Nsu ;
   protected java.math.BigDecimal gxTv_SdtExt_TEF_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_TEF_Saque ;
   protected java.math.BigDecimal gxTv_SdtExt_TEF_Premio ;
   protected String gxTv_SdtExt_TEF_Situacao ;
   protected String gxTv_SdtExt_TEF_Cartaochave ;
   protected String gxTv_SdtExt_TEF_Portadorchave ;
   protected short gxTv_SdtExt_TEF_Modalidade ;
   /**
    * Collections start as null, and null means the element or property is left out of the XML and
    * the JSON.
    */
   protected GxObjectCollection gxTv_SdtExt_TEF_Atributos=null ;
   protected GxObjectCollection gxTv_SdtExt_TEF_Parcelas=null ;
   protected boolean gxTv_SdtExt_TEF_Assinaturaok ;
   protected String gxTv_SdtExt_TEF_Bandeira ;
   protected String gxTv_SdtExt_TEF_Documentocredenciadora ;
   protected String gxTv_SdtExt_TEF_Codigocredenciadora ;
}
