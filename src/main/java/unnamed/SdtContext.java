/*
 * Holds one flat record of text, integer, boolean and date values and moves it between object, XML
 * and JSON forms. readxml walks the children of the current element with an XMLReader and fills
 * the fields. writexml emits the same fields in a fixed order under one root element, and tojson
 * hands them to the inherited AddObjectProperty in that same order. The getters and setters read
 * and write the fields directly, and initialize gives the text fields empty strings and the date
 * the null date. readxml, writexml and tojson share instance scratch fields, so each call
 * overwrites what the previous one left in them.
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
 * Structured data type SdtContext (XML element "Context", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtContext extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtContext( )
   {
      // The no-argument form builds a fresh ModelContext keyed to this class, so an instance can
      // be made without a caller-supplied context.
      this( new ModelContext(SdtContext.class));
   }

   public SdtContext( ModelContext context )
   {
      super( context, "SdtContext");
   }

   public SdtContext( int remoteHandle ,
              ModelContext context )
   {
      // Passes the remote handle through to the base class together with the same fixed type name
      // the other constructors use.
      super( remoteHandle, context, "SdtContext");
   }

   /**
    * Static, so one map is shared by every instance; the shown code only reads it, through
    * getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns null when the key has no entry, which includes every key while the map is empty.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an element with no content returns success without any field being
      // touched.
      short GXSoapError = 1 ;
      // The opening tag's name is kept so the loop below can recognise the matching end tag.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the whole block is skipped and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child or the end tag.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader sits on anything other than this element's end tag, or on
         // a start element even if it has the same name. It stops once a read or an unmatched
         // child leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; one matched child is enough to count the pass as good.
            readOk = (short)(0) ;
            // The checks are independent ifs, not an else-chain. After a match, read() advances
            // and the next check sees the following node, so children in this same order can all
            // be consumed in one pass, while a child out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Criptografia") )
            {
               // Text values are stored exactly as read, with no trimming.
               gxTv_SdtContext_Criptografia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed child; the result is what the loop condition and the
               // next readOk test look at.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // GXutil.lval yields a long and the cast to short keeps only the low 16 bits, so a
               // value of 40000 is stored as -25536; every short field below behaves the same way.
               gxTv_SdtContext_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PermiteRevendaSemIE") )
            {
               // Only the texts "true" and "1" give true; any other text, including an empty one,
               // gives false.
               gxTv_SdtContext_Permiterevendasemie = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorId") )
            {
               // Kept as a long, so the value from lval is stored without narrowing; the same
               // holds for UsuarioId and TrnId.
               gxTv_SdtContext_Consumidorid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DevolucaoCCCId") )
            {
               gxTv_SdtContext_Devolucaocccid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioId") )
            {
               gxTv_SdtContext_Usuarioid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TrnId") )
            {
               gxTv_SdtContext_Trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UFId") )
            {
               gxTv_SdtContext_Ufid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialId") )
            {
               gxTv_SdtContext_Filialid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UniNegocioId") )
            {
               gxTv_SdtContext_Uninegocioid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPreId") )
            {
               gxTv_SdtContext_Tabpreid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtContext_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MoedaId") )
            {
               gxTv_SdtContext_Moedaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Instalacao") )
            {
               gxTv_SdtContext_Instalacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Arredondaoutrunca") )
            {
               gxTv_SdtContext_Arredondaoutrunca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFiscal") )
            {
               // A value of all zeros or an xsi:nil attribute yields the null date, which is what
               // writexml turns back into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes year, month and day from fixed 1-based positions 1–4, 6–7 and 9–10, so
                  // the text must be in yyyy-mm-dd form; anything past the tenth character is
                  // ignored.
                  gxTv_SdtContext_Datafiscal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtContext_Datafiscal = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieId") )
            {
               gxTv_SdtContext_Serieid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieIdRPS") )
            {
               gxTv_SdtContext_Serieidrps = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieIdSAT") )
            {
               gxTv_SdtContext_Serieidsat = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SerieIdRecibo") )
            {
               gxTv_SdtContext_Serieidrecibo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorId") )
            {
               gxTv_SdtContext_Portadorid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeFiscal") )
            {
               // The byte cast keeps only the low 8 bits, so 300 is stored as 44.
               gxTv_SdtContext_Regimefiscal = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Osclasse1") )
            {
               gxTv_SdtContext_Osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Osclasse2") )
            {
               gxTv_SdtContext_Osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; the count only feeds the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known child name is treated as an error for the whole
            // element.
            if ( readOk == 0 )
            {
               // The text is appended to the shared globals message, so messages from several
               // failed reads pile up in it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number both ends the loop and tells the caller where reading
               // stopped; an unknown child met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A value above zero means every pass matched; anything else comes from a failed read or
      // from the pass count set above.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument form with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default root name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Context" ;
      }
      // An empty namespace falls back to the default one, which the per-field checks below compare
      // against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker suppresses the root xmlns attribute, and
      // the marker is cut off so the remainder drives the per-field checks. For example, the
      // marker followed by X leaves X, which differs from the default, so every field is followed
      // by an attribute call for the default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are written with their trailing spaces removed by rtrim.
      oWriter.writeElement("Criptografia", GXutil.rtrim( gxTv_SdtContext_Criptografia));
      // When the effective namespace differs from the default, the writer is asked for an xmlns
      // attribute with the default namespace right after the field just written; the same test
      // follows every field below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short fields are formatted by GXutil.str at width 4 with no decimals and then trimmed, so
      // no padding spaces reach the element.
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtContext_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is written as the text booltostr gives; on the way back readxml accepts only true
      // or 1 as true.
      oWriter.writeElement("PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Permiterevendasemie)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long fields are formatted at width 10 instead of 4.
      oWriter.writeElement("ConsumidorId", GXutil.trim( GXutil.str( gxTv_SdtContext_Consumidorid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DevolucaoCCCId", GXutil.trim( GXutil.str( gxTv_SdtContext_Devolucaocccid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UsuarioId", GXutil.trim( GXutil.str( gxTv_SdtContext_Usuarioid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtContext_Trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UFId", GXutil.trim( GXutil.str( gxTv_SdtContext_Ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FilialId", GXutil.trim( GXutil.str( gxTv_SdtContext_Filialid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("UniNegocioId", GXutil.trim( GXutil.str( gxTv_SdtContext_Uninegocioid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPreId", GXutil.trim( GXutil.str( gxTv_SdtContext_Tabpreid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtContext_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MoedaId", GXutil.trim( GXutil.str( gxTv_SdtContext_Moedaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Instalacao", GXutil.trim( GXutil.str( gxTv_SdtContext_Instalacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Arredondaoutrunca", GXutil.rtrim( gxTv_SdtContext_Arredondaoutrunca));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty DataFiscal carrying xsi:nil and its own xsi prefix
      // declaration; this branch has no default-namespace check, unlike the dated branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtContext_Datafiscal) )
      {
         oWriter.writeStartElement("DataFiscal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Otherwise the date is built as yyyy-mm-dd text by zero-padding each part.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContext_Datafiscal), 10, 0)) ;
         // The substring of the zero string supplies 4 minus the digit count of zeros. A year of 7
         // has one digit and gets three zeros in front, giving 0007, while a four-digit year gets
         // an empty prefix.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContext_Datafiscal), 10, 0)) ;
         // The same padding is applied to two places, so a month of 3 becomes 03.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContext_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFiscal", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("SerieId", GXutil.trim( GXutil.str( gxTv_SdtContext_Serieid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdRPS", GXutil.trim( GXutil.str( gxTv_SdtContext_Serieidrps, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdSAT", GXutil.trim( GXutil.str( gxTv_SdtContext_Serieidsat, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SerieIdRecibo", GXutil.trim( GXutil.str( gxTv_SdtContext_Serieidrecibo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorId", GXutil.trim( GXutil.str( gxTv_SdtContext_Portadorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte field is formatted at width 2.
      oWriter.writeElement("RegimeFiscal", GXutil.trim( GXutil.str( gxTv_SdtContext_Regimefiscal, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Osclasse1", GXutil.rtrim( gxTv_SdtContext_Osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Osclasse2", GXutil.rtrim( gxTv_SdtContext_Osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start; every field in between was written as a child
      // of it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates to the one-argument form with the state flag set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Every property is added with false as its last argument, in the same order as writexml's
      // elements.
      AddObjectProperty("Criptografia", gxTv_SdtContext_Criptografia, false);
      AddObjectProperty("CRO", gxTv_SdtContext_Cro, false);
      AddObjectProperty("PermiteRevendaSemIE", gxTv_SdtContext_Permiterevendasemie, false);
      AddObjectProperty("ConsumidorId", gxTv_SdtContext_Consumidorid, false);
      AddObjectProperty("DevolucaoCCCId", gxTv_SdtContext_Devolucaocccid, false);
      AddObjectProperty("UsuarioId", gxTv_SdtContext_Usuarioid, false);
      AddObjectProperty("TrnId", gxTv_SdtContext_Trnid, false);
      AddObjectProperty("UFId", gxTv_SdtContext_Ufid, false);
      AddObjectProperty("FilialId", gxTv_SdtContext_Filialid, false);
      AddObjectProperty("UniNegocioId", gxTv_SdtContext_Uninegocioid, false);
      AddObjectProperty("TabPreId", gxTv_SdtContext_Tabpreid, false);
      AddObjectProperty("Tipo", gxTv_SdtContext_Tipo, false);
      AddObjectProperty("MoedaId", gxTv_SdtContext_Moedaid, false);
      AddObjectProperty("Instalacao", gxTv_SdtContext_Instalacao, false);
      AddObjectProperty("Arredondaoutrunca", gxTv_SdtContext_Arredondaoutrunca, false);
      // There is no nil branch here, unlike in writexml. DataFiscal is always formatted as
      // yyyy-mm-dd text through the same padding steps, whatever date the field holds, the null
      // date included.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtContext_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtContext_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtContext_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFiscal", sDateCnv, false);
      AddObjectProperty("SerieId", gxTv_SdtContext_Serieid, false);
      AddObjectProperty("SerieIdRPS", gxTv_SdtContext_Serieidrps, false);
      AddObjectProperty("SerieIdSAT", gxTv_SdtContext_Serieidsat, false);
      AddObjectProperty("SerieIdRecibo", gxTv_SdtContext_Serieidrecibo, false);
      AddObjectProperty("PortadorId", gxTv_SdtContext_Portadorid, false);
      // The byte is widened to short before it is added.
      AddObjectProperty("RegimeFiscal", (short)gxTv_SdtContext_Regimefiscal, false);
      AddObjectProperty("Osclasse1", gxTv_SdtContext_Osclasse1, false);
      AddObjectProperty("Osclasse2", gxTv_SdtContext_Osclasse2, false);
   }

   public String getgxTv_SdtContext_Criptografia( )
   {
      return gxTv_SdtContext_Criptografia ;
   }

   public void setgxTv_SdtContext_Criptografia( String value )
   {
      gxTv_SdtContext_Criptografia = value ;
   }

   public short getgxTv_SdtContext_Cro( )
   {
      return gxTv_SdtContext_Cro ;
   }

   public void setgxTv_SdtContext_Cro( short value )
   {
      gxTv_SdtContext_Cro = value ;
   }

   public boolean getgxTv_SdtContext_Permiterevendasemie( )
   {
      return gxTv_SdtContext_Permiterevendasemie ;
   }

   public void setgxTv_SdtContext_Permiterevendasemie( boolean value )
   {
      gxTv_SdtContext_Permiterevendasemie = value ;
   }

   public long getgxTv_SdtContext_Consumidorid( )
   {
      return gxTv_SdtContext_Consumidorid ;
   }

   public void setgxTv_SdtContext_Consumidorid( long value )
   {
      gxTv_SdtContext_Consumidorid = value ;
   }

   public short getgxTv_SdtContext_Devolucaocccid( )
   {
      return gxTv_SdtContext_Devolucaocccid ;
   }

   public void setgxTv_SdtContext_Devolucaocccid( short value )
   {
      gxTv_SdtContext_Devolucaocccid = value ;
   }

   public long getgxTv_SdtContext_Usuarioid( )
   {
      return gxTv_SdtContext_Usuarioid ;
   }

   public void setgxTv_SdtContext_Usuarioid( long value )
   {
      gxTv_SdtContext_Usuarioid = value ;
   }

   public long getgxTv_SdtContext_Trnid( )
   {
      return gxTv_SdtContext_Trnid ;
   }

   public void setgxTv_SdtContext_Trnid( long value )
   {
      gxTv_SdtContext_Trnid = value ;
   }

   public short getgxTv_SdtContext_Ufid( )
   {
      return gxTv_SdtContext_Ufid ;
   }

   public void setgxTv_SdtContext_Ufid( short value )
   {
      gxTv_SdtContext_Ufid = value ;
   }

   public short getgxTv_SdtContext_Filialid( )
   {
      return gxTv_SdtContext_Filialid ;
   }

   public void setgxTv_SdtContext_Filialid( short value )
   {
      gxTv_SdtContext_Filialid = value ;
   }

   public short getgxTv_SdtContext_Uninegocioid( )
   {
      return gxTv_SdtContext_Uninegocioid ;
   }

   public void setgxTv_SdtContext_Uninegocioid( short value )
   {
      gxTv_SdtContext_Uninegocioid = value ;
   }

   public short getgxTv_SdtContext_Tabpreid( )
   {
      return gxTv_SdtContext_Tabpreid ;
   }

   public void setgxTv_SdtContext_Tabpreid( short value )
   {
      gxTv_SdtContext_Tabpreid = value ;
   }

   public String getgxTv_SdtContext_Tipo( )
   {
      return gxTv_SdtContext_Tipo ;
   }

   public void setgxTv_SdtContext_Tipo( String value )
   {
      gxTv_SdtContext_Tipo = value ;
   }

   public short getgxTv_SdtContext_Moedaid( )
   {
      return gxTv_SdtContext_Moedaid ;
   }

   public void setgxTv_SdtContext_Moedaid( short value )
   {
      gxTv_SdtContext_Moedaid = value ;
   }

   public short getgxTv_SdtContext_Instalacao( )
   {
      return gxTv_SdtContext_Instalacao ;
   }

   public void setgxTv_SdtContext_Instalacao( short value )
   {
      gxTv_SdtContext_Instalacao = value ;
   }

   public String getgxTv_SdtContext_Arredondaoutrunca( )
   {
      return gxTv_SdtContext_Arredondaoutrunca ;
   }

   public void setgxTv_SdtContext_Arredondaoutrunca( String value )
   {
      gxTv_SdtContext_Arredondaoutrunca = value ;
   }

   public java.util.Date getgxTv_SdtContext_Datafiscal( )
   {
      // Returns the Date object held in the field itself, so a caller that changes it changes this
      // record too.
      return gxTv_SdtContext_Datafiscal ;
   }

   public void setgxTv_SdtContext_Datafiscal( java.util.Date value )
   {
      // Stores the reference it is given; later changes to that Date show up in this record.
      gxTv_SdtContext_Datafiscal = value ;
   }

   public short getgxTv_SdtContext_Serieid( )
   {
      return gxTv_SdtContext_Serieid ;
   }

   public void setgxTv_SdtContext_Serieid( short value )
   {
      gxTv_SdtContext_Serieid = value ;
   }

   public short getgxTv_SdtContext_Serieidrps( )
   {
      return gxTv_SdtContext_Serieidrps ;
   }

   public void setgxTv_SdtContext_Serieidrps( short value )
   {
      gxTv_SdtContext_Serieidrps = value ;
   }

   public short getgxTv_SdtContext_Serieidsat( )
   {
      return gxTv_SdtContext_Serieidsat ;
   }

   public void setgxTv_SdtContext_Serieidsat( short value )
   {
      gxTv_SdtContext_Serieidsat = value ;
   }

   public short getgxTv_SdtContext_Serieidrecibo( )
   {
      return gxTv_SdtContext_Serieidrecibo ;
   }

   public void setgxTv_SdtContext_Serieidrecibo( short value )
   {
      gxTv_SdtContext_Serieidrecibo = value ;
   }

   public short getgxTv_SdtContext_Portadorid( )
   {
      return gxTv_SdtContext_Portadorid ;
   }

   public void setgxTv_SdtContext_Portadorid( short value )
   {
      gxTv_SdtContext_Portadorid = value ;
   }

   public byte getgxTv_SdtContext_Regimefiscal( )
   {
      return gxTv_SdtContext_Regimefiscal ;
   }

   public void setgxTv_SdtContext_Regimefiscal( byte value )
   {
      gxTv_SdtContext_Regimefiscal = value ;
   }

   public String getgxTv_SdtContext_Osclasse1( )
   {
      return gxTv_SdtContext_Osclasse1 ;
   }

   public void setgxTv_SdtContext_Osclasse1( String value )
   {
      gxTv_SdtContext_Osclasse1 = value ;
   }

   public String getgxTv_SdtContext_Osclasse2( )
   {
      return gxTv_SdtContext_Osclasse2 ;
   }

   public void setgxTv_SdtContext_Osclasse2( String value )
   {
      gxTv_SdtContext_Osclasse2 = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored, so this call behaves exactly like the no-argument form.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the text fields, the date and the scratch strings are set. Numeric and boolean fields
      // keep whatever they hold, which on a new object is the Java default of 0 or false.
      gxTv_SdtContext_Criptografia = "" ;
      gxTv_SdtContext_Tipo = "" ;
      gxTv_SdtContext_Arredondaoutrunca = "" ;
      // The null date is the value writexml writes as a nil element.
      gxTv_SdtContext_Datafiscal = GXutil.nullDate() ;
      gxTv_SdtContext_Osclasse1 = "" ;
      gxTv_SdtContext_Osclasse2 = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public SdtContext Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the clone shares the original's Date object; the
         // shared strings cannot change.
         return (SdtContext)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including the checked CloneNotSupportedException, is passed on
         // unchanged, without being wrapped or declared.
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T is erased, so this throws the original throwable as it is and never
    * returns; the RuntimeException return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set on each pass in readxml to 1 when the pass consumed at least one known child.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, set back to 0 each time a non-simple element is read.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to spot its end tag and in error messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the date text built by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part's digits before they are padded.
    */
   protected String sNumToPad ;
   protected String gxTv_SdtContext_Criptografia ;
   protected short gxTv_SdtContext_Cro ;
   protected boolean gxTv_SdtContext_Permiterevendasemie ;
   protected long gxTv_SdtContext_Consumidorid ;
   protected short gxTv_SdtContext_Devolucaocccid ;
   protected long gxTv_SdtContext_Usuarioid ;
   protected long gxTv_SdtContext_Trnid ;
   protected short gxTv_SdtContext_Ufid ;
   protected short gxTv_SdtContext_Filialid ;
   protected short gxTv_SdtContext_Uninegocioid ;
   protected short gxTv_SdtContext_Tabpreid ;
   protected String gxTv_SdtContext_Tipo ;
   protected short gxTv_SdtContext_Moedaid ;
   protected short gxTv_SdtContext_Instalacao ;
   protected String gxTv_SdtContext_Arredondaoutrunca ;
   /**
    * The null date stands for no value here, in both the reader and the writer.
    */
   protected java.util.Date gxTv_SdtContext_Datafiscal ;
   protected short gxTv_SdtContext_Serieid ;
   protected short gxTv_SdtContext_Serieidrps ;
   protected short gxTv_SdtContext_Serieidsat ;
   protected short gxTv_SdtContext_Serieidrecibo ;
   protected short gxTv_SdtContext_Portadorid ;
   /**
    * A byte, so values read from XML outside -128 to 127 wrap around.
    */
   protected byte gxTv_SdtContext_Regimefiscal ;
   protected String gxTv_SdtContext_Osclasse1 ;
   protected String gxTv_SdtContext_Osclasse2 ;
}
