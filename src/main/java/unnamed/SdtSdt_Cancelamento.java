/*
 * Carries fifteen values (ids, a type code, a number, an amount, a date-time, a flag and contact
 * text) and converts them to and from XML and JSON. readxml scans the child elements of the
 * current node and fills the field whose element name matches. It converts text to long, int,
 * short, BigDecimal, boolean or date-time as each field needs. writexml emits the same fifteen
 * elements in the same order, and tojson passes them to the inherited AddObjectProperty. Parsing
 * and formatting go through instance scratch fields, so one instance must not be read or written
 * by two threads at once.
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
 * Structured data type SdtSdt_Cancelamento (XML element "Sdt_Cancelamento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Cancelamento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class instead of taking one from the caller.
    */
   public SdtSdt_Cancelamento( )
   {
      this( new ModelContext(SdtSdt_Cancelamento.class));
   }

   public SdtSdt_Cancelamento( ModelContext context )
   {
      super( context, "SdtSdt_Cancelamento");
   }

   /**
    * remoteHandle goes to the base constructor only; initialize(int) does not use it.
    */
   public SdtSdt_Cancelamento( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cancelamento");
   }

   /**
    * Never filled in this class, so getJsonMap yields null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The result is positive when all children were recognised. Otherwise the error text and the
    * raw XML are added to context.globals.sSOAPErrMsg, and the result is minus the pass count, so
    * failing on the first pass gives -1. A self-closing element returns 1 with every field
    * unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembered so the loop ends at the closing tag with this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass may consume several fields in a row when they come in the order of the
         // branches below. An element out of that order is picked up on a later pass, as long as
         // every pass matches at least one name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Id") )
            {
               // lval turns the text into a long, so the id keeps the full 64-bit range.
               gxTv_SdtSdt_Cancelamento_Can_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Exactly "true" or "1" gives true; any other text gives false.
               gxTv_SdtSdt_Cancelamento_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // Text fields are stored as getValue returns them; no trimming is done here, only
               // on write.
               gxTv_SdtSdt_Cancelamento_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnId") )
            {
               gxTv_SdtSdt_Cancelamento_Can_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Observacao") )
            {
               gxTv_SdtSdt_Cancelamento_Can_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnTipo") )
            {
               // Narrowed to short by a plain cast, so values outside -32768..32767 wrap: 70000
               // becomes 4464.
               gxTv_SdtSdt_Cancelamento_Can_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Numero") )
            {
               // The cast to int wraps the same way: 3000000000 becomes -1294967296.
               gxTv_SdtSdt_Cancelamento_Can_numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Id") )
            {
               gxTv_SdtSdt_Cancelamento_Trn_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_TrnValor") )
            {
               gxTv_SdtSdt_Cancelamento_Can_trnvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Trn_Inicio") )
            {
               // The all-zero timestamp and an xsi:nil attribute both yield the null date, the
               // same value writexml turns into a nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads yyyy-MM-ddTHH:mm:ss by fixed positions: the date from 1-4, 6-7 and 9-10,
                  // then hours, minutes and seconds from 12-13, 15-16 and 18-19. The time parts
                  // are folded into seconds and added with dtadd, so a time of 01:02:03 adds 3600
                  // + 120 + 3 = 3723 seconds. Separators and anything after position 19 are not
                  // looked at.
                  gxTv_SdtSdt_Cancelamento_Trn_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Cancelamento_Trn_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_NomeDoParticipante") )
            {
               gxTv_SdtSdt_Cancelamento_Can_nomedoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DocumentoDoParticipante") )
            {
               gxTv_SdtSdt_Cancelamento_Can_documentodoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Kept as text, so leading zeros in the value survive a round trip.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_DDD") )
            {
               gxTv_SdtSdt_Cancelamento_Can_ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_Telefone") )
            {
               gxTv_SdtSdt_Cancelamento_Can_telefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Can_eMail") )
            {
               gxTv_SdtSdt_Cancelamento_Can_email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count per pass, used only to build the negative failure code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also stops the while loop at once.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace defaults to the type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cancelamento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix omits the outer xmlns attribute and is stripped, so the later
      // comparisons use the namespace behind it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Whole numbers are formatted by GXutil.str at a fixed width with no decimals, then trimmed
      // of padding. The widths are 10 here, 18 for Can_TrnId, 4 for Can_TrnTipo and 9 for
      // Can_Numero.
      oWriter.writeElement("Can_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Can_id, 10, 0)));
      // After each child, the type's namespace is written as xmlns whenever the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cancelamento_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Cancelamento_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Can_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Observacao", GXutil.rtrim( gxTv_SdtSdt_Cancelamento_Can_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Can_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Can_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trn_Id uses width 10, the same as Can_Id, while Can_TrnId uses 18.
      oWriter.writeElement("Trn_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cancelamento_Trn_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written at width 18 with 6 decimals, not rounded, then trimmed.
      oWriter.writeElement("Can_TrnValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cancelamento_Can_trnvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil="true" instead of a timestamp.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Cancelamento_Trn_inicio) )
      {
         oWriter.writeStartElement("Trn_Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
         // Each part is left-padded with zeros: year 987 is "987", so one "0" is taken from "0000"
         // to make "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Joins date and time with "T", giving the yyyy-MM-ddTHH:mm:ss layout that readxml parses
         // back.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
         // Hour 9 gives "09"; minutes and seconds are padded the same way.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Trn_Inicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Text fields are written with trailing blanks removed by rtrim.
      oWriter.writeElement("Can_NomeDoParticipante", GXutil.rtrim( gxTv_SdtSdt_Cancelamento_Can_nomedoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_DocumentoDoParticipante", GXutil.rtrim( gxTv_SdtSdt_Cancelamento_Can_documentodoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_DDD", GXutil.rtrim( gxTv_SdtSdt_Cancelamento_Can_ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_Telefone", GXutil.rtrim( gxTv_SdtSdt_Cancelamento_Can_telefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Can_eMail", GXutil.rtrim( gxTv_SdtSdt_Cancelamento_Can_email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened under sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored; all fifteen fields are added every time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Can_Id", gxTv_SdtSdt_Cancelamento_Can_id, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Cancelamento_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Cancelamento_Origem, false);
      AddObjectProperty("Can_TrnId", gxTv_SdtSdt_Cancelamento_Can_trnid, false);
      AddObjectProperty("Can_Observacao", gxTv_SdtSdt_Cancelamento_Can_observacao, false);
      AddObjectProperty("Can_TrnTipo", gxTv_SdtSdt_Cancelamento_Can_trntipo, false);
      // Can_Numero is widened to long before being added, while the short Can_TrnTipo above is
      // passed without a cast.
      AddObjectProperty("Can_Numero", (long)gxTv_SdtSdt_Cancelamento_Can_numero, false);
      AddObjectProperty("Trn_Id", gxTv_SdtSdt_Cancelamento_Trn_id, false);
      AddObjectProperty("Can_TrnValor", gxTv_SdtSdt_Cancelamento_Can_trnvalor, false);
      // Formats Trn_Inicio exactly as writexml does but with no nil case, so the null date also
      // becomes a timestamp string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Cancelamento_Trn_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Trn_Inicio", sDateCnv, false);
      AddObjectProperty("Can_NomeDoParticipante", gxTv_SdtSdt_Cancelamento_Can_nomedoparticipante, false);
      AddObjectProperty("Can_DocumentoDoParticipante", gxTv_SdtSdt_Cancelamento_Can_documentodoparticipante, false);
      AddObjectProperty("Can_DDD", gxTv_SdtSdt_Cancelamento_Can_ddd, false);
      AddObjectProperty("Can_Telefone", gxTv_SdtSdt_Cancelamento_Can_telefone, false);
      // The JSON property names are the same as the XML element names.
      AddObjectProperty("Can_eMail", gxTv_SdtSdt_Cancelamento_Can_email, false);
   }

   /**
    * Getters and setters store and return the raw field with no range or null checks. A short or
    * int passed to a setter is taken as is, with no narrowing like that in readxml.
    */
   public long getgxTv_SdtSdt_Cancelamento_Can_id( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_id ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_id( long value )
   {
      gxTv_SdtSdt_Cancelamento_Can_id = value ;
   }

   public boolean getgxTv_SdtSdt_Cancelamento_Ok( )
   {
      return gxTv_SdtSdt_Cancelamento_Ok ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Ok( boolean value )
   {
      gxTv_SdtSdt_Cancelamento_Ok = value ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Origem( )
   {
      return gxTv_SdtSdt_Cancelamento_Origem ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Origem( String value )
   {
      gxTv_SdtSdt_Cancelamento_Origem = value ;
   }

   public long getgxTv_SdtSdt_Cancelamento_Can_trnid( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trnid ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_trnid( long value )
   {
      gxTv_SdtSdt_Cancelamento_Can_trnid = value ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Can_observacao( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_observacao ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_observacao( String value )
   {
      gxTv_SdtSdt_Cancelamento_Can_observacao = value ;
   }

   public short getgxTv_SdtSdt_Cancelamento_Can_trntipo( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trntipo ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_trntipo( short value )
   {
      gxTv_SdtSdt_Cancelamento_Can_trntipo = value ;
   }

   public int getgxTv_SdtSdt_Cancelamento_Can_numero( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_numero ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_numero( int value )
   {
      gxTv_SdtSdt_Cancelamento_Can_numero = value ;
   }

   public long getgxTv_SdtSdt_Cancelamento_Trn_id( )
   {
      return gxTv_SdtSdt_Cancelamento_Trn_id ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Trn_id( long value )
   {
      gxTv_SdtSdt_Cancelamento_Trn_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cancelamento_Can_trnvalor( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trnvalor ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_trnvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cancelamento_Can_trnvalor = value ;
   }

   /**
    * Returns the stored Date object itself; GXutil.nullDate() stands for no value.
    */
   public java.util.Date getgxTv_SdtSdt_Cancelamento_Trn_inicio( )
   {
      return gxTv_SdtSdt_Cancelamento_Trn_inicio ;
   }

   /**
    * A Date set here is written by writexml down to the second; anything finer is not written.
    */
   public void setgxTv_SdtSdt_Cancelamento_Trn_inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Cancelamento_Trn_inicio = value ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Can_nomedoparticipante( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_nomedoparticipante ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_nomedoparticipante( String value )
   {
      gxTv_SdtSdt_Cancelamento_Can_nomedoparticipante = value ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Can_documentodoparticipante( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_documentodoparticipante ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_documentodoparticipante( String value )
   {
      gxTv_SdtSdt_Cancelamento_Can_documentodoparticipante = value ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Can_ddd( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_ddd ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_ddd( String value )
   {
      gxTv_SdtSdt_Cancelamento_Can_ddd = value ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Can_telefone( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_telefone ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_telefone( String value )
   {
      gxTv_SdtSdt_Cancelamento_Can_telefone = value ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Can_email( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_email ;
   }

   public void setgxTv_SdtSdt_Cancelamento_Can_email( String value )
   {
      gxTv_SdtSdt_Cancelamento_Can_email = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets text, decimal and date fields to empty, zero and the null date. The long, int, short
    * and boolean fields are not touched and keep their current values, zero or false on a new
    * instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Cancelamento_Origem = "" ;
      gxTv_SdtSdt_Cancelamento_Can_observacao = "" ;
      gxTv_SdtSdt_Cancelamento_Can_trnvalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cancelamento_Trn_inicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Cancelamento_Can_nomedoparticipante = "" ;
      gxTv_SdtSdt_Cancelamento_Can_documentodoparticipante = "" ;
      gxTv_SdtSdt_Cancelamento_Can_ddd = "" ;
      gxTv_SdtSdt_Cancelamento_Can_telefone = "" ;
      gxTv_SdtSdt_Cancelamento_Can_email = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), CloneNotSupportedException included, leaves unwrapped through
    * rethrow.
    */
   public SdtSdt_Cancelamento Clone( )
   {
      try
      {
         return (SdtSdt_Cancelamento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets a checked exception pass through without a throws clause. The
    * RuntimeException return type exists only so the call site can be written as a throw
    * statement.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Pass state for readxml: readOk marks whether the current pass matched a field, and
    * nOutParmCount counts passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffers for building the timestamp text in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Ids are kept as long, Can_TrnTipo as short and Can_Numero as int, matching the casts in
    * readxml.
    */
   protected long gxTv_SdtSdt_Cancelamento_Can_id ;
   protected boolean gxTv_SdtSdt_Cancelamento_Ok ;
   protected String gxTv_SdtSdt_Cancelamento_Origem ;
   protected long gxTv_SdtSdt_Cancelamento_Can_trnid ;
   protected String gxTv_SdtSdt_Cancelamento_Can_observacao ;
   protected short gxTv_SdtSdt_Cancelamento_Can_trntipo ;
   protected int gxTv_SdtSdt_Cancelamento_Can_numero ;
   protected long gxTv_SdtSdt_Cancelamento_Trn_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cancelamento_Can_trnvalor ;
   /**
    * Holds the null-date value to mean no value, in both XML directions.
    */
   protected java.util.Date gxTv_SdtSdt_Cancelamento_Trn_inicio ;
   protected String gxTv_SdtSdt_Cancelamento_Can_nomedoparticipante ;
   protected String gxTv_SdtSdt_Cancelamento_Can_documentodoparticipante ;
   protected String gxTv_SdtSdt_Cancelamento_Can_ddd ;
   protected String gxTv_SdtSdt_Cancelamento_Can_telefone ;
   protected String gxTv_SdtSdt_Cancelamento_Can_email ;
}
