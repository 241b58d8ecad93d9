/*
 * Holds the sixteen values of one cheque record and moves them between three forms: XML through
 * readxml and writexml, JSON through tojson, and StructSdtExt_FinanceiroCheque through setStruct
 * and getStruct. readxml fills the gxTv_ fields from an XMLReader placed on the record's start
 * tag. writexml and tojson read the same fields back out, building the due date by hand as a
 * zero-padded yyyy-mm-dd string. The fields readOk, nOutParmCount, sTagName, sDateCnv and
 * sNumToPad are per-instance scratch that these methods overwrite on every call, while the getters
 * and setters store and return field values as given.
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
 * Structured data type SdtExt_FinanceiroCheque (XML element "Cheque", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_FinanceiroCheque extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_FinanceiroCheque( )
   {
      // Builds a new ModelContext keyed to this class and hands it to the context constructor, so
      // a no-argument instance still has a context for the superclass.
      this( new ModelContext(SdtExt_FinanceiroCheque.class));
   }

   public SdtExt_FinanceiroCheque( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCheque");
   }

   public SdtExt_FinanceiroCheque( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCheque");
   }

   public SdtExt_FinanceiroCheque( StructSdtExt_FinanceiroCheque struct )
   {
      // Starts from the default context and then overwrites every field from struct; struct must
      // not be null, because setStruct calls its getters directly.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the entry stored under value, or null when the map holds no such key.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code when the record was read, or the negated pass count when a pass
    * matched no known child. On success the reader is left on the record's end tag.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag name so the loop below can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so the loop is skipped, every field keeps its
      // value and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the record's start tag onto its first child; this result is also what the
         // loop condition first tests.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a start element or on some tag other than the record's
         // own, and while the last read reported no error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; any matching child below sets it, and a pass that matches
            // nothing is treated as an error.
            readOk = (short)(0) ;
            // These tests are sequential ifs rather than else-ifs, so after one child is consumed
            // the next test sees the following node. Children written in this same order are all
            // read in one pass, and one that comes earlier in the list than the current position
            // waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The text is parsed with GXutil.lval into a long; each branch then advances the
               // reader past the consumed child.
               gxTv_SdtExt_FinanceiroCheque_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcela") )
            {
               // The parsed long is narrowed to short by a Java cast, so a value outside the short
               // range keeps only its low 16 bits.
               gxTv_SdtExt_FinanceiroCheque_Parcela = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtExt_FinanceiroCheque_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtExt_FinanceiroCheque_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencimento") )
            {
               // An all-zero date or an element carrying an xsi:nil attribute becomes the null
               // date rather than a parsed date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes 1-based substrings of a yyyy-mm-dd value: characters 1 to 4 for the
                  // year, 6 to 7 for the month and 9 to 10 for the day, each converted to a number
                  // before ymdtod builds the date.
                  gxTv_SdtExt_FinanceiroCheque_Vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_FinanceiroCheque_Vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Compensacao") )
            {
               gxTv_SdtExt_FinanceiroCheque_Compensacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Banco") )
            {
               gxTv_SdtExt_FinanceiroCheque_Banco = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Agencia") )
            {
               gxTv_SdtExt_FinanceiroCheque_Agencia = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C1") )
            {
               // Narrowed to byte by a Java cast, so only the low 8 bits of the parsed value are
               // kept.
               gxTv_SdtExt_FinanceiroCheque_C1 = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conta") )
            {
               gxTv_SdtExt_FinanceiroCheque_Conta = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digitoconta") )
            {
               // String children are stored exactly as read, with no trimming; writexml later
               // right-trims them on the way out.
               gxTv_SdtExt_FinanceiroCheque_Digitoconta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "C3") )
            {
               gxTv_SdtExt_FinanceiroCheque_C3 = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtExt_FinanceiroCheque_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacao") )
            {
               gxTv_SdtExt_FinanceiroCheque_Autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CMC7") )
            {
               gxTv_SdtExt_FinanceiroCheque_Cmc7 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // True only when the text compares equal to "true" or "1"; any other text,
               // including an empty value, gives false.
               gxTv_SdtExt_FinanceiroCheque_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; when a pass fails, this count becomes the negative return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error message on context.globals instead of replacing
               // it, so messages from earlier failures stay in front.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Making the code negative ends the loop on its next test. For example, a child
               // matching no name on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Forwards with includeState set to true.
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
      // An empty element name or namespace falls back to the record's own names, Cheque and
      // TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Cheque" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the record's start tag.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so later comparisons use the real namespace. For example,
         // [*:nosend]TotallCheckOut4g leaves TotallCheckOut4g, so no child receives an xmlns
         // attribute either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats the number with GXutil.str at length 10 and no decimals, then trims the padding so
      // the element holds only the digits.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Id, 10, 0)));
      // Whenever the effective namespace differs from TotallCheckOut4g, the writer is asked for an
      // xmlns attribute naming TotallCheckOut4g right after each child element; the same check
      // follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parcela", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Parcela, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with 14 digits and 2 decimals through strNoRound, so the digits are not rounded
      // when written.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_FinanceiroCheque_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty Vencimento element marked xsi:nil="true", which readxml
      // turns back into the null date. This branch adds no TotallCheckOut4g xmlns attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_FinanceiroCheque_Vencimento) )
      {
         oWriter.writeStartElement("Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_FinanceiroCheque_Vencimento), 10, 0)) ;
         // Left-pads the year to four digits using a slice of "0000". For year 987 the text "987"
         // has length 3, so one zero is taken, giving 0987; month and day are padded to two digits
         // the same way, so month 7 becomes 07.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_FinanceiroCheque_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_FinanceiroCheque_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Vencimento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Compensacao", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Compensacao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Banco", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Banco, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Agencia", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Agencia, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("C1", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_C1, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Conta", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_Conta, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing spaces are dropped from string values here, so a stored value with trailing
      // blanks does not survive a write and read.
      oWriter.writeElement("Digitoconta", GXutil.rtrim( gxTv_SdtExt_FinanceiroCheque_Digitoconta));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("C3", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCheque_C3, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_FinanceiroCheque_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizacao", GXutil.rtrim( gxTv_SdtExt_FinanceiroCheque_Autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CMC7", GXutil.rtrim( gxTv_SdtExt_FinanceiroCheque_Cmc7));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is turned into text by booltostr; readxml accepts true or 1 as true when
      // reading it back.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FinanceiroCheque_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the record element opened at the start, after all sixteen children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Forwards with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds each field as a JSON property in the same order writexml uses for its elements.
      AddObjectProperty("Id", gxTv_SdtExt_FinanceiroCheque_Id, false);
      AddObjectProperty("Parcela", gxTv_SdtExt_FinanceiroCheque_Parcela, false);
      // Numero and Conta are widened to long, and C1 and C3 to short below, so each value goes to
      // the matching AddObjectProperty overload.
      AddObjectProperty("Numero", (long)gxTv_SdtExt_FinanceiroCheque_Numero, false);
      AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroCheque_Valor, false);
      // Unlike writexml, there is no null-date test here, so a null Vencimento is formatted into
      // yyyy-mm-dd text like any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_FinanceiroCheque_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_FinanceiroCheque_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_FinanceiroCheque_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The date is added as padded text built the same way as in writexml.
      AddObjectProperty("Vencimento", sDateCnv, false);
      AddObjectProperty("Compensacao", gxTv_SdtExt_FinanceiroCheque_Compensacao, false);
      AddObjectProperty("Banco", gxTv_SdtExt_FinanceiroCheque_Banco, false);
      AddObjectProperty("Agencia", gxTv_SdtExt_FinanceiroCheque_Agencia, false);
      AddObjectProperty("C1", (short)gxTv_SdtExt_FinanceiroCheque_C1, false);
      AddObjectProperty("Conta", (long)gxTv_SdtExt_FinanceiroCheque_Conta, false);
      AddObjectProperty("Digitoconta", gxTv_SdtExt_FinanceiroCheque_Digitoconta, false);
      AddObjectProperty("C3", (short)gxTv_SdtExt_FinanceiroCheque_C3, false);
      AddObjectProperty("Documento", gxTv_SdtExt_FinanceiroCheque_Documento, false);
      AddObjectProperty("Autorizacao", gxTv_SdtExt_FinanceiroCheque_Autorizacao, false);
      AddObjectProperty("CMC7", gxTv_SdtExt_FinanceiroCheque_Cmc7, false);
      // AssinaturaOk is added as a boolean property rather than as text.
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroCheque_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_FinanceiroCheque_Id( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Id ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Id( long value )
   {
      gxTv_SdtExt_FinanceiroCheque_Id = value ;
   }

   public short getgxTv_SdtExt_FinanceiroCheque_Parcela( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Parcela ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Parcela( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Parcela = value ;
   }

   public int getgxTv_SdtExt_FinanceiroCheque_Numero( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Numero ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Numero( int value )
   {
      gxTv_SdtExt_FinanceiroCheque_Numero = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroCheque_Valor( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCheque_Valor = value ;
   }

   public java.util.Date getgxTv_SdtExt_FinanceiroCheque_Vencimento( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Vencimento ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Vencimento( java.util.Date value )
   {
      gxTv_SdtExt_FinanceiroCheque_Vencimento = value ;
   }

   public short getgxTv_SdtExt_FinanceiroCheque_Compensacao( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Compensacao ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Compensacao( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Compensacao = value ;
   }

   public short getgxTv_SdtExt_FinanceiroCheque_Banco( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Banco ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Banco( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Banco = value ;
   }

   public short getgxTv_SdtExt_FinanceiroCheque_Agencia( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Agencia ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Agencia( short value )
   {
      gxTv_SdtExt_FinanceiroCheque_Agencia = value ;
   }

   public byte getgxTv_SdtExt_FinanceiroCheque_C1( )
   {
      return gxTv_SdtExt_FinanceiroCheque_C1 ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_C1( byte value )
   {
      gxTv_SdtExt_FinanceiroCheque_C1 = value ;
   }

   public int getgxTv_SdtExt_FinanceiroCheque_Conta( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Conta ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Conta( int value )
   {
      gxTv_SdtExt_FinanceiroCheque_Conta = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCheque_Digitoconta( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Digitoconta ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Digitoconta( String value )
   {
      gxTv_SdtExt_FinanceiroCheque_Digitoconta = value ;
   }

   public byte getgxTv_SdtExt_FinanceiroCheque_C3( )
   {
      return gxTv_SdtExt_FinanceiroCheque_C3 ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_C3( byte value )
   {
      gxTv_SdtExt_FinanceiroCheque_C3 = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCheque_Documento( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Documento ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Documento( String value )
   {
      gxTv_SdtExt_FinanceiroCheque_Documento = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCheque_Autorizacao( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Autorizacao ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Autorizacao( String value )
   {
      gxTv_SdtExt_FinanceiroCheque_Autorizacao = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCheque_Cmc7( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Cmc7 ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Cmc7( String value )
   {
      gxTv_SdtExt_FinanceiroCheque_Cmc7 = value ;
   }

   public boolean getgxTv_SdtExt_FinanceiroCheque_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Assinaturaok ;
   }

   public void setgxTv_SdtExt_FinanceiroCheque_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCheque_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Forwards to initialize() without the handle.
      initialize( ) ;
   }

   /**
    * Resets the object fields and scratch strings to zero, the null date or empty text. The
    * primitive numeric fields and the flag are not touched here and keep whatever value they hold,
    * which is Java's zero or false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtExt_FinanceiroCheque_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_FinanceiroCheque_Vencimento = GXutil.nullDate() ;
      gxTv_SdtExt_FinanceiroCheque_Digitoconta = "" ;
      gxTv_SdtExt_FinanceiroCheque_Documento = "" ;
      gxTv_SdtExt_FinanceiroCheque_Autorizacao = "" ;
      gxTv_SdtExt_FinanceiroCheque_Cmc7 = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public SdtExt_FinanceiroCheque Clone( )
   {
      try
      {
         // Uses clone() from the Cloneable contract; any Throwable it raises is passed to rethrow.
         return (SdtExt_FinanceiroCheque)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Written as throw rethrow(...) so the compiler sees that the method cannot complete
         // normally, even though rethrow itself always throws.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all sixteen values through the setters; the BigDecimal and Date references from struct
    * are passed to the setters directly.
    */
   public void setStruct( StructSdtExt_FinanceiroCheque struct )
   {
      setgxTv_SdtExt_FinanceiroCheque_Id(struct.getId());
      setgxTv_SdtExt_FinanceiroCheque_Parcela(struct.getParcela());
      setgxTv_SdtExt_FinanceiroCheque_Numero(struct.getNumero());
      setgxTv_SdtExt_FinanceiroCheque_Valor(struct.getValor());
      setgxTv_SdtExt_FinanceiroCheque_Vencimento(struct.getVencimento());
      setgxTv_SdtExt_FinanceiroCheque_Compensacao(struct.getCompensacao());
      setgxTv_SdtExt_FinanceiroCheque_Banco(struct.getBanco());
      setgxTv_SdtExt_FinanceiroCheque_Agencia(struct.getAgencia());
      setgxTv_SdtExt_FinanceiroCheque_C1(struct.getC1());
      setgxTv_SdtExt_FinanceiroCheque_Conta(struct.getConta());
      setgxTv_SdtExt_FinanceiroCheque_Digitoconta(struct.getDigitoconta());
      setgxTv_SdtExt_FinanceiroCheque_C3(struct.getC3());
      setgxTv_SdtExt_FinanceiroCheque_Documento(struct.getDocumento());
      setgxTv_SdtExt_FinanceiroCheque_Autorizacao(struct.getAutorizacao());
      setgxTv_SdtExt_FinanceiroCheque_Cmc7(struct.getCmc7());
      setgxTv_SdtExt_FinanceiroCheque_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_FinanceiroCheque getStruct( )
   {
      // Builds a new struct on each call and fills it through the getters, so changes to the
      // returned struct do not reassign this object's fields.
      StructSdtExt_FinanceiroCheque struct = new StructSdtExt_FinanceiroCheque ();
      struct.setId(getgxTv_SdtExt_FinanceiroCheque_Id());
      struct.setParcela(getgxTv_SdtExt_FinanceiroCheque_Parcela());
      struct.setNumero(getgxTv_SdtExt_FinanceiroCheque_Numero());
      struct.setValor(getgxTv_SdtExt_FinanceiroCheque_Valor());
      struct.setVencimento(getgxTv_SdtExt_FinanceiroCheque_Vencimento());
      struct.setCompensacao(getgxTv_SdtExt_FinanceiroCheque_Compensacao());
      struct.setBanco(getgxTv_SdtExt_FinanceiroCheque_Banco());
      struct.setAgencia(getgxTv_SdtExt_FinanceiroCheque_Agencia());
      struct.setC1(getgxTv_SdtExt_FinanceiroCheque_C1());
      struct.setConta(getgxTv_SdtExt_FinanceiroCheque_Conta());
      struct.setDigitoconta(getgxTv_SdtExt_FinanceiroCheque_Digitoconta());
      struct.setC3(getgxTv_SdtExt_FinanceiroCheque_C3());
      struct.setDocumento(getgxTv_SdtExt_FinanceiroCheque_Documento());
      struct.setAutorizacao(getgxTv_SdtExt_FinanceiroCheque_Autorizacao());
      struct.setCmc7(getgxTv_SdtExt_FinanceiroCheque_Cmc7());
      struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroCheque_Assinaturaok());
      return struct ;
   }

   /**
    * T is inferred as an unchecked type at the call site, so a checked exception such as
    * CloneNotSupportedException is thrown as it is, without being wrapped or declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by readxml when the current pass matched a child.
    */
   protected short readOk ;
   /**
    * Number of loop passes readxml has made on the current record.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to find its closing tag.
    */
   protected String sTagName ;
   /**
    * Date text being assembled by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Unpadded digits of one date part while it is being padded.
    */
   protected String sNumToPad ;
   protected long gxTv_SdtExt_FinanceiroCheque_Id ;
   protected short gxTv_SdtExt_FinanceiroCheque_Parcela ;
   protected int gxTv_SdtExt_FinanceiroCheque_Numero ;
   /**
    * Left null until initialize() sets it to zero; readxml and the setters replace it.
    */
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCheque_Valor ;
   /**
    * Holds the null date when there is no due date, which writexml sends as xsi:nil.
    */
   protected java.util.Date gxTv_SdtExt_FinanceiroCheque_Vencimento ;
   protected short gxTv_SdtExt_FinanceiroCheque_Compensacao ;
   protected short gxTv_SdtExt_FinanceiroCheque_Banco ;
   protected short gxTv_SdtExt_FinanceiroCheque_Agencia ;
   protected byte gxTv_SdtExt_FinanceiroCheque_C1 ;
   protected int gxTv_SdtExt_FinanceiroCheque_Conta ;
   protected String gxTv_SdtExt_FinanceiroCheque_Digitoconta ;
   protected byte gxTv_SdtExt_FinanceiroCheque_C3 ;
   protected String gxTv_SdtExt_FinanceiroCheque_Documento ;
   protected String gxTv_SdtExt_FinanceiroCheque_Autorizacao ;
   protected String gxTv_SdtExt_FinanceiroCheque_Cmc7 ;
   protected boolean gxTv_SdtExt_FinanceiroCheque_Assinaturaok ;
}
