/*
 * Holds a record of 21 typed values and converts it between three forms: XML through readxml and
 * writexml, JSON object properties through tojson, and the plain StructSdtDbConexao through
 * setStruct and getStruct. readxml walks the child elements of the current element and matches
 * each by local name, then parses the text into the field's type. writexml writes every field back
 * in a fixed order, and tojson adds every field as a property. Date and number text is built with
 * GXutil helpers. sTagName, sDateCnv and sNumToPad are instance-level scratch strings shared by
 * these conversions, so a conversion overwrites whatever an earlier call left in them.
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
 * Structured data type SdtDbConexao (XML element "DbConexao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtDbConexao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor, which
    * hands the superclass the type name used for serialization.
    */
   public SdtDbConexao( )
   {
      this( new ModelContext(SdtDbConexao.class));
   }

   public SdtDbConexao( ModelContext context )
   {
      super( context, "SdtDbConexao");
   }

   /**
    * Same as the context constructor, but also passes the remote handle through to the superclass.
    */
   public SdtDbConexao( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtDbConexao");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every field from the
    * struct through the setters. A null struct fails with a NullPointerException on the first
    * getter call.
    */
   public SdtDbConexao( StructSdtDbConexao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap returns whatever String is stored
    * under the given key, or null when the key has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is positioned on into this object's fields. The
    * result is positive when every child was recognised. When a pass matches no known name, the
    * result is the negative of the number of passes made so far. If the element is simple
    * (getIsSimple() != 0), nothing is read, the fields stay unchanged and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the start tag's name so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child. Its return value seeds GXSoapError, so a
         // read failure here skips the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a non-element node named like the start tag (its
         // closing tag), or until GXSoapError drops to zero or below through a read failure or the
         // error branch.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass and set by any branch that matches. A pass where nothing
            // matched is treated as an error below.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs. After one branch reads ahead, the next
            // if tests the following node, so a single pass can consume several consecutive
            // children when they arrive in the order these checks appear.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ultimaconsultadatasefaz") )
            {
               // The literal "0000-00-00" and an element carrying xsi:nil both leave the field as
               // GXutil's null date instead of parsing it.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes the 1-based substrings at characters 1–4, 6–7 and 9–10 as year, month
                  // and day, so the text must follow a fixed yyyy-mm-dd layout. Anything after
                  // position 10 is ignored.
                  gxTv_SdtDbConexao_Ultimaconsultadatasefaz = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtDbConexao_Ultimaconsultadatasefaz = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  // readOk is set only while no read error has been recorded. A failed earlier
                  // read leaves the pass counted as unmatched.
                  readOk = (short)(1) ;
               }
               // Advances the reader so the next check and the loop condition see the following
               // node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Middleidfiscal") )
            {
               // GXutil.lval parses the text as a long.
               gxTv_SdtDbConexao_Middleidfiscal = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diferencadatahorasefaz") )
            {
               gxTv_SdtDbConexao_Diferencadatahorasefaz = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Token") )
            {
               gxTv_SdtDbConexao_Token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TokenId") )
            {
               gxTv_SdtDbConexao_Tokenid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Senhacertificado") )
            {
               gxTv_SdtDbConexao_Senhacertificado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtDbConexao_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FonteDAV") )
            {
               // The long is narrowed to byte, which keeps only the low 8 bits, so 300 would be
               // stored as 44.
               gxTv_SdtDbConexao_Fontedav = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               gxTv_SdtDbConexao_Status = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Timeoutconsultas") )
            {
               // Narrowed to short, keeping the low 16 bits, so 70000 would be stored as 4464.
               // Timeoutcarga and the three port fields are handled the same way.
               gxTv_SdtDbConexao_Timeoutconsultas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoBanco") )
            {
               // Parsed into a BigDecimal by DecimalUtil.stringToDec. Wslocalversao uses the same
               // conversion.
               gxTv_SdtDbConexao_Versaobanco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Middleidbanco") )
            {
               gxTv_SdtDbConexao_Middleidbanco = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hostmiddlefiscal") )
            {
               gxTv_SdtDbConexao_Hostmiddlefiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hostmiddlebanco") )
            {
               gxTv_SdtDbConexao_Hostmiddlebanco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Wslocalversao") )
            {
               gxTv_SdtDbConexao_Wslocalversao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Timeoutcarga") )
            {
               gxTv_SdtDbConexao_Timeoutcarga = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Wslocalporta") )
            {
               gxTv_SdtDbConexao_Wslocalporta = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Zerarnumerodenota") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "TRUE"
               // or "yes", gives false.
               gxTv_SdtDbConexao_Zerarnumerodenota = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServidorPreVenda") )
            {
               gxTv_SdtDbConexao_Servidorprevenda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Portamiddlebanco") )
            {
               gxTv_SdtDbConexao_Portamiddlebanco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Portamiddlefiscal") )
            {
               gxTv_SdtDbConexao_Portamiddlefiscal = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not individual elements, because one pass may consume several
            // children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Appends the tag name and the raw XML at the current position to the global SOAP
            // error message. It then makes GXSoapError negative, which ends the loop; a miss on
            // the third pass returns -3.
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
    * Writes with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "DbConexao", and an empty namespace falls back to the
      // type's default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DbConexao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, and the remainder is what the
      // child checks below compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null date is written as an empty element marked xsi:nil="true", which readxml turns back
      // into a null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtDbConexao_Ultimaconsultadatasefaz) )
      {
         oWriter.writeStartElement("Ultimaconsultadatasefaz");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros. Year 987 gives sNumToPad "987",
         // length 3, so substring("0000", 1, 1) adds one "0" and the year part becomes "0987".
         // Month 5 becomes "05" the same way.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDbConexao_Ultimaconsultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDbConexao_Ultimaconsultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDbConexao_Ultimaconsultadatasefaz), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ultimaconsultadatasefaz", sDateCnv);
         // When the namespace in effect is not the default one, each child is followed by an xmlns
         // attribute naming the default namespace. Every child element below repeats this check.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Long fields are formatted by GXutil.str with length 18 and no decimals, then trimmed, so
      // 42 is written as "42".
      oWriter.writeElement("Middleidfiscal", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Middleidfiscal, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Diferencadatahorasefaz", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Diferencadatahorasefaz, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed only, so trailing spaces are dropped and leading spaces
      // are kept.
      oWriter.writeElement("Token", GXutil.rtrim( gxTv_SdtDbConexao_Token));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TokenId", GXutil.rtrim( gxTv_SdtDbConexao_Tokenid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Senhacertificado", GXutil.rtrim( gxTv_SdtDbConexao_Senhacertificado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtDbConexao_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FonteDAV is formatted with length 2. The short fields below use length 4.
      oWriter.writeElement("FonteDAV", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Fontedav, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtDbConexao_Status));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Timeoutconsultas", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Timeoutconsultas, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimal fields are formatted by strNoRound with length 18 and 6 decimal places, then
      // trimmed.
      oWriter.writeElement("VersaoBanco", GXutil.trim( GXutil.strNoRound( gxTv_SdtDbConexao_Versaobanco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Middleidbanco", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Middleidbanco, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Hostmiddlefiscal", GXutil.rtrim( gxTv_SdtDbConexao_Hostmiddlefiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Hostmiddlebanco", GXutil.rtrim( gxTv_SdtDbConexao_Hostmiddlebanco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Wslocalversao", GXutil.trim( GXutil.strNoRound( gxTv_SdtDbConexao_Wslocalversao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Timeoutcarga", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Timeoutcarga, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Wslocalporta", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Wslocalporta, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is written through GXutil.booltostr. readxml accepts "true" or "1" as true
      // when reading it back.
      oWriter.writeElement("Zerarnumerodenota", GXutil.rtrim( GXutil.booltostr( gxTv_SdtDbConexao_Zerarnumerodenota)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ServidorPreVenda", GXutil.rtrim( gxTv_SdtDbConexao_Servidorprevenda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Portamiddlebanco", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Portamiddlebanco, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Portamiddlefiscal", GXutil.trim( GXutil.str( gxTv_SdtDbConexao_Portamiddlefiscal, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start, after all 21 children have been written.
      oWriter.writeEndElement();
   }

   /**
    * Produces the JSON properties with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property under the same names that writexml uses. Unlike writexml, there
    * is no nil branch: the date is always formatted with the same zero-padding.
    */
   public void tojson( boolean includeState )
   {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtDbConexao_Ultimaconsultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtDbConexao_Ultimaconsultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtDbConexao_Ultimaconsultadatasefaz), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date goes in as a yyyy-mm-dd string. The remaining fields are passed with their own
      // Java types.
      AddObjectProperty("Ultimaconsultadatasefaz", sDateCnv, false);
      AddObjectProperty("Middleidfiscal", gxTv_SdtDbConexao_Middleidfiscal, false);
      AddObjectProperty("Diferencadatahorasefaz", gxTv_SdtDbConexao_Diferencadatahorasefaz, false);
      AddObjectProperty("Token", gxTv_SdtDbConexao_Token, false);
      AddObjectProperty("TokenId", gxTv_SdtDbConexao_Tokenid, false);
      AddObjectProperty("Senhacertificado", gxTv_SdtDbConexao_Senhacertificado, false);
      AddObjectProperty("Erros", gxTv_SdtDbConexao_Erros, false);
      // FonteDAV is widened from byte to short before being added.
      AddObjectProperty("FonteDAV", (short)gxTv_SdtDbConexao_Fontedav, false);
      AddObjectProperty("Status", gxTv_SdtDbConexao_Status, false);
      AddObjectProperty("Timeoutconsultas", gxTv_SdtDbConexao_Timeoutconsultas, false);
      AddObjectProperty("VersaoBanco", gxTv_SdtDbConexao_Versaobanco, false);
      AddObjectProperty("Middleidbanco", gxTv_SdtDbConexao_Middleidbanco, false);
      AddObjectProperty("Hostmiddlefiscal", gxTv_SdtDbConexao_Hostmiddlefiscal, false);
      AddObjectProperty("Hostmiddlebanco", gxTv_SdtDbConexao_Hostmiddlebanco, false);
      AddObjectProperty("Wslocalversao", gxTv_SdtDbConexao_Wslocalversao, false);
      AddObjectProperty("Timeoutcarga", gxTv_SdtDbConexao_Timeoutcarga, false);
      AddObjectProperty("Wslocalporta", gxTv_SdtDbConexao_Wslocalporta, false);
      AddObjectProperty("Zerarnumerodenota", gxTv_SdtDbConexao_Zerarnumerodenota, false);
      AddObjectProperty("ServidorPreVenda", gxTv_SdtDbConexao_Servidorprevenda, false);
      AddObjectProperty("Portamiddlebanco", gxTv_SdtDbConexao_Portamiddlebanco, false);
      AddObjectProperty("Portamiddlefiscal", gxTv_SdtDbConexao_Portamiddlefiscal, false);
   }

   /**
    * The accessors below read or assign the field directly, with no validation or conversion. An
    * object-typed getter returns the reference held in the field.
    */
   public java.util.Date getgxTv_SdtDbConexao_Ultimaconsultadatasefaz( )
   {
      return gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   }

   public void setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( java.util.Date value )
   {
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = value ;
   }

   public long getgxTv_SdtDbConexao_Middleidfiscal( )
   {
      return gxTv_SdtDbConexao_Middleidfiscal ;
   }

   public void setgxTv_SdtDbConexao_Middleidfiscal( long value )
   {
      gxTv_SdtDbConexao_Middleidfiscal = value ;
   }

   public long getgxTv_SdtDbConexao_Diferencadatahorasefaz( )
   {
      return gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   }

   public void setgxTv_SdtDbConexao_Diferencadatahorasefaz( long value )
   {
      gxTv_SdtDbConexao_Diferencadatahorasefaz = value ;
   }

   public String getgxTv_SdtDbConexao_Token( )
   {
      return gxTv_SdtDbConexao_Token ;
   }

   public void setgxTv_SdtDbConexao_Token( String value )
   {
      gxTv_SdtDbConexao_Token = value ;
   }

   public String getgxTv_SdtDbConexao_Tokenid( )
   {
      return gxTv_SdtDbConexao_Tokenid ;
   }

   public void setgxTv_SdtDbConexao_Tokenid( String value )
   {
      gxTv_SdtDbConexao_Tokenid = value ;
   }

   public String getgxTv_SdtDbConexao_Senhacertificado( )
   {
      return gxTv_SdtDbConexao_Senhacertificado ;
   }

   public void setgxTv_SdtDbConexao_Senhacertificado( String value )
   {
      gxTv_SdtDbConexao_Senhacertificado = value ;
   }

   public String getgxTv_SdtDbConexao_Erros( )
   {
      return gxTv_SdtDbConexao_Erros ;
   }

   public void setgxTv_SdtDbConexao_Erros( String value )
   {
      gxTv_SdtDbConexao_Erros = value ;
   }

   public byte getgxTv_SdtDbConexao_Fontedav( )
   {
      return gxTv_SdtDbConexao_Fontedav ;
   }

   /**
    * Takes a byte, so values are limited to -128..127 on this path, matching the narrowing done in
    * readxml.
    */
   public void setgxTv_SdtDbConexao_Fontedav( byte value )
   {
      gxTv_SdtDbConexao_Fontedav = value ;
   }

   public String getgxTv_SdtDbConexao_Status( )
   {
      return gxTv_SdtDbConexao_Status ;
   }

   public void setgxTv_SdtDbConexao_Status( String value )
   {
      gxTv_SdtDbConexao_Status = value ;
   }

   public short getgxTv_SdtDbConexao_Timeoutconsultas( )
   {
      return gxTv_SdtDbConexao_Timeoutconsultas ;
   }

   public void setgxTv_SdtDbConexao_Timeoutconsultas( short value )
   {
      gxTv_SdtDbConexao_Timeoutconsultas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDbConexao_Versaobanco( )
   {
      return gxTv_SdtDbConexao_Versaobanco ;
   }

   public void setgxTv_SdtDbConexao_Versaobanco( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Versaobanco = value ;
   }

   public long getgxTv_SdtDbConexao_Middleidbanco( )
   {
      return gxTv_SdtDbConexao_Middleidbanco ;
   }

   public void setgxTv_SdtDbConexao_Middleidbanco( long value )
   {
      gxTv_SdtDbConexao_Middleidbanco = value ;
   }

   public String getgxTv_SdtDbConexao_Hostmiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Hostmiddlefiscal ;
   }

   public void setgxTv_SdtDbConexao_Hostmiddlefiscal( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlefiscal = value ;
   }

   public String getgxTv_SdtDbConexao_Hostmiddlebanco( )
   {
      return gxTv_SdtDbConexao_Hostmiddlebanco ;
   }

   public void setgxTv_SdtDbConexao_Hostmiddlebanco( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlebanco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtDbConexao_Wslocalversao( )
   {
      return gxTv_SdtDbConexao_Wslocalversao ;
   }

   public void setgxTv_SdtDbConexao_Wslocalversao( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Wslocalversao = value ;
   }

   public short getgxTv_SdtDbConexao_Timeoutcarga( )
   {
      return gxTv_SdtDbConexao_Timeoutcarga ;
   }

   public void setgxTv_SdtDbConexao_Timeoutcarga( short value )
   {
      gxTv_SdtDbConexao_Timeoutcarga = value ;
   }

   public short getgxTv_SdtDbConexao_Wslocalporta( )
   {
      return gxTv_SdtDbConexao_Wslocalporta ;
   }

   public void setgxTv_SdtDbConexao_Wslocalporta( short value )
   {
      gxTv_SdtDbConexao_Wslocalporta = value ;
   }

   public boolean getgxTv_SdtDbConexao_Zerarnumerodenota( )
   {
      return gxTv_SdtDbConexao_Zerarnumerodenota ;
   }

   public void setgxTv_SdtDbConexao_Zerarnumerodenota( boolean value )
   {
      gxTv_SdtDbConexao_Zerarnumerodenota = value ;
   }

   public String getgxTv_SdtDbConexao_Servidorprevenda( )
   {
      return gxTv_SdtDbConexao_Servidorprevenda ;
   }

   public void setgxTv_SdtDbConexao_Servidorprevenda( String value )
   {
      gxTv_SdtDbConexao_Servidorprevenda = value ;
   }

   public short getgxTv_SdtDbConexao_Portamiddlebanco( )
   {
      return gxTv_SdtDbConexao_Portamiddlebanco ;
   }

   public void setgxTv_SdtDbConexao_Portamiddlebanco( short value )
   {
      gxTv_SdtDbConexao_Portamiddlebanco = value ;
   }

   public short getgxTv_SdtDbConexao_Portamiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Portamiddlefiscal ;
   }

   public void setgxTv_SdtDbConexao_Portamiddlefiscal( short value )
   {
      gxTv_SdtDbConexao_Portamiddlefiscal = value ;
   }

   /**
    * Delegates to initialize() without the handle.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the date its null value, the strings "" and the decimals zero, and clears the scratch
    * strings. The long, short, byte and boolean fields are not touched here, so they keep their
    * current values (0 or false on a fresh instance by Java defaults).
    */
   public void initialize( )
   {
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = GXutil.nullDate() ;
      gxTv_SdtDbConexao_Token = "" ;
      gxTv_SdtDbConexao_Tokenid = "" ;
      gxTv_SdtDbConexao_Senhacertificado = "" ;
      gxTv_SdtDbConexao_Erros = "" ;
      gxTv_SdtDbConexao_Status = "" ;
      gxTv_SdtDbConexao_Versaobanco = DecimalUtil.ZERO ;
      gxTv_SdtDbConexao_Hostmiddlefiscal = "" ;
      gxTv_SdtDbConexao_Hostmiddlebanco = "" ;
      gxTv_SdtDbConexao_Wslocalversao = DecimalUtil.ZERO ;
      gxTv_SdtDbConexao_Servidorprevenda = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Calls clone() and casts the result. Any Throwable it raises is rethrown unchanged and
    * unwrapped through rethrow, so callers need no checked-exception handling.
    */
   public SdtDbConexao Clone( )
   {
      try
      {
         return (SdtDbConexao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all 21 fields from the struct through the setters, one per field.
    */
   public void setStruct( StructSdtDbConexao struct )
   {
      setgxTv_SdtDbConexao_Ultimaconsultadatasefaz(struct.getUltimaconsultadatasefaz());
      setgxTv_SdtDbConexao_Middleidfiscal(struct.getMiddleidfiscal());
      setgxTv_SdtDbConexao_Diferencadatahorasefaz(struct.getDiferencadatahorasefaz());
      setgxTv_SdtDbConexao_Token(struct.getToken());
      setgxTv_SdtDbConexao_Tokenid(struct.getTokenid());
      setgxTv_SdtDbConexao_Senhacertificado(struct.getSenhacertificado());
      setgxTv_SdtDbConexao_Erros(struct.getErros());
      setgxTv_SdtDbConexao_Fontedav(struct.getFontedav());
      setgxTv_SdtDbConexao_Status(struct.getStatus());
      setgxTv_SdtDbConexao_Timeoutconsultas(struct.getTimeoutconsultas());
      setgxTv_SdtDbConexao_Versaobanco(struct.getVersaobanco());
      setgxTv_SdtDbConexao_Middleidbanco(struct.getMiddleidbanco());
      setgxTv_SdtDbConexao_Hostmiddlefiscal(struct.getHostmiddlefiscal());
      setgxTv_SdtDbConexao_Hostmiddlebanco(struct.getHostmiddlebanco());
      setgxTv_SdtDbConexao_Wslocalversao(struct.getWslocalversao());
      setgxTv_SdtDbConexao_Timeoutcarga(struct.getTimeoutcarga());
      setgxTv_SdtDbConexao_Wslocalporta(struct.getWslocalporta());
      setgxTv_SdtDbConexao_Zerarnumerodenota(struct.getZerarnumerodenota());
      setgxTv_SdtDbConexao_Servidorprevenda(struct.getServidorprevenda());
      setgxTv_SdtDbConexao_Portamiddlebanco(struct.getPortamiddlebanco());
      setgxTv_SdtDbConexao_Portamiddlefiscal(struct.getPortamiddlefiscal());
   }

   /**
    * Returns a new struct on every call, filled from the getters. Later changes to this object are
    * not reflected in a struct already returned.
    */
   public StructSdtDbConexao getStruct( )
   {
      StructSdtDbConexao struct = new StructSdtDbConexao ();
      struct.setUltimaconsultadatasefaz(getgxTv_SdtDbConexao_Ultimaconsultadatasefaz());
      struct.setMiddleidfiscal(getgxTv_SdtDbConexao_Middleidfiscal());
      struct.setDiferencadatahorasefaz(getgxTv_SdtDbConexao_Diferencadatahorasefaz());
      struct.setToken(getgxTv_SdtDbConexao_Token());
      struct.setTokenid(getgxTv_SdtDbConexao_Tokenid());
      struct.setSenhacertificado(getgxTv_SdtDbConexao_Senhacertificado());
      struct.setErros(getgxTv_SdtDbConexao_Erros());
      struct.setFontedav(getgxTv_SdtDbConexao_Fontedav());
      struct.setStatus(getgxTv_SdtDbConexao_Status());
      struct.setTimeoutconsultas(getgxTv_SdtDbConexao_Timeoutconsultas());
      struct.setVersaobanco(getgxTv_SdtDbConexao_Versaobanco());
      struct.setMiddleidbanco(getgxTv_SdtDbConexao_Middleidbanco());
      struct.setHostmiddlefiscal(getgxTv_SdtDbConexao_Hostmiddlefiscal());
      struct.setHostmiddlebanco(getgxTv_SdtDbConexao_Hostmiddlebanco());
      struct.setWslocalversao(getgxTv_SdtDbConexao_Wslocalversao());
      struct.setTimeoutcarga(getgxTv_SdtDbConexao_Timeoutcarga());
      struct.setWslocalporta(getgxTv_SdtDbConexao_Wslocalporta());
      struct.setZerarnumerodenota(getgxTv_SdtDbConexao_Zerarnumerodenota());
      struct.setServidorprevenda(getgxTv_SdtDbConexao_Servidorprevenda());
      struct.setPortamiddlebanco(getgxTv_SdtDbConexao_Portamiddlebanco());
      struct.setPortamiddlefiscal(getgxTv_SdtDbConexao_Portamiddlefiscal());
      return struct ;
   }

   /**
    * Because of erasure, the cast to T is unchecked at runtime, so any Throwable, including a
    * checked exception, is thrown without being declared. The RuntimeException return type only
    * lets callers write "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 when the current readxml pass matched at least one child, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far. It is used to build the negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, compared against to detect its closing tag.
    */
   protected String sTagName ;
   /**
    * Holds the yyyy-mm-dd text being assembled by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds the unpadded digits of one date part while it is padded into sDateCnv.
    */
   protected String sNumToPad ;
   /**
    * GXutil's null date marks "no value". It is written as xsi:nil by writexml and set by readxml
    * for nil or "0000-00-00".
    */
   protected java.util.Date gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   protected long gxTv_SdtDbConexao_Middleidfiscal ;
   protected long gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   protected String gxTv_SdtDbConexao_Token ;
   protected String gxTv_SdtDbConexao_Tokenid ;
   protected String gxTv_SdtDbConexao_Senhacertificado ;
   protected String gxTv_SdtDbConexao_Erros ;
   /**
    * Byte-sized, so text read into it wraps outside -128..127.
    */
   protected byte gxTv_SdtDbConexao_Fontedav ;
   protected String gxTv_SdtDbConexao_Status ;
   protected short gxTv_SdtDbConexao_Timeoutconsultas ;
   /**
    * Set to DecimalUtil.ZERO by initialize and serialized with 6 decimal places.
    */
   protected java.math.BigDecimal gxTv_SdtDbConexao_Versaobanco ;
   protected long gxTv_SdtDbConexao_Middleidbanco ;
   protected String gxTv_SdtDbConexao_Hostmiddlefiscal ;
   protected String gxTv_SdtDbConexao_Hostmiddlebanco ;
   protected java.math.BigDecimal gxTv_SdtDbConexao_Wslocalversao ;
   protected short gxTv_SdtDbConexao_Timeoutcarga ;
   protected short gxTv_SdtDbConexao_Wslocalporta ;
   /**
    * Read from XML as true only for "true" or "1".
    */
   protected boolean gxTv_SdtDbConexao_Zerarnumerodenota ;
   protected String gxTv_SdtDbConexao_Servidorprevenda ;
   protected short gxTv_SdtDbConexao_Portamiddlebanco ;
   protected short gxTv_SdtDbConexao_Portamiddlefiscal ;
}
