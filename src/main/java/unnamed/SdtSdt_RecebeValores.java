/*
 * Holds twelve values for one record (seven BigDecimals, two strings, two longs and one date) and
 * moves them between Java fields, XML and JSON. readxml walks the child elements of the node the
 * reader is on and fills the matching fields. writexml emits every field in a fixed order, with a
 * set width and decimal count for each number and a nil element for an empty date. tojson adds the
 * same fields as properties through the inherited AddObjectProperty. Dates use the yyyy-mm-dd
 * layout in all three paths, and the library null date stands for an absent value. The scratch
 * fields sTagName, sDateCnv and sNumToPad are shared by these methods and overwritten on every
 * call.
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
 * Structured data type SdtSdt_RecebeValores (XML element "Sdt_RecebeValores", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_RecebeValores extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public SdtSdt_RecebeValores( )
   {
      this( new ModelContext(SdtSdt_RecebeValores.class));
   }

   public SdtSdt_RecebeValores( ModelContext context )
   {
      super( context, "SdtSdt_RecebeValores");
   }

   public SdtSdt_RecebeValores( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RecebeValores");
   }

   /**
    * Static, so one map is shared by every instance of the class; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // HashMap.get returns null when the map has no entry for value, so an unmapped name gives
      // null.
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the children of the current element and returns a positive code on
    * success or a negative one after an unrecognised child. The code starts at 1, so an element
    * the reader reports as simple returns 1 with no field changed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening tag's name so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a non-element node with the opening tag's name,
         // which is its end tag, or until a read or an unrecognised child leaves the code at zero
         // or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk marks whether any child was recognised in this pass; it is cleared at the
            // start of each pass.
            readOk = (short)(0) ;
            // The if blocks run one after another, and each match reads ahead to the next node
            // before the next test. Children that arrive in this order are therefore consumed in a
            // single pass, while a child that arrives out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Recebido") )
            {
               // DecimalUtil.stringToDec turns the element text into a BigDecimal.
               gxTv_SdtSdt_RecebeValores_Recebido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_RecebeValores_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PlanoId") )
            {
               // GXutil.lval parses the text as a long.
               gxTv_SdtSdt_RecebeValores_Planoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Original") )
            {
               gxTv_SdtSdt_RecebeValores_Original = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencimento") )
            {
               // The text 0000-00-00 or an xsi:nil attribute sets the field to the null date
               // instead of parsing it.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts 1-based substrings from yyyy-mm-dd text: four characters from position 1
                  // for the year, and two from positions 6 and 9 for the month and day. Each part
                  // is parsed with . as the decimal point before localUtil.ymdtod builds the date.
                  gxTv_SdtSdt_RecebeValores_Vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_RecebeValores_Vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Multa") )
            {
               gxTv_SdtSdt_RecebeValores_Multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Juros") )
            {
               gxTv_SdtSdt_RecebeValores_Juros = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_RecebeValores_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Saldo") )
            {
               gxTv_SdtSdt_RecebeValores_Saldo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_RecebeValores_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diferenca") )
            {
               gxTv_SdtSdt_RecebeValores_Diferenca = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_RecebeValores_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than elements; the count becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no if matched in this pass, the reader is on an unknown node. Its raw XML is
            // appended to context.globals.sSOAPErrMsg, and the negated pass count ends the loop.
            // For example, an unknown child met in the third pass makes readxml return -3.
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
    * Delegates to the four-argument form with the state flag set to true.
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
      // An empty name or namespace falls back to this type's own element name and default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RecebeValores" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // root. The marker is then cut off, so [*:nosend]abc leaves abc for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Uses strNoRound with 18 positions and 6 decimals, then trims the result. The two-decimal
      // fields further down use 14 positions instead.
      oWriter.writeElement("Recebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Recebido, 18, 6)));
      // When the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element. The same test repeats after every
      // field.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_RecebeValores_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_RecebeValores_Planoid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Original", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Original, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty Vencimento element with xsi:nil set to true and the xsi
      // prefix declared on it. readxml maps this back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_RecebeValores_Vencimento) )
      {
         oWriter.writeStartElement("Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros taken from a constant. A year of
         // 987 has length 3, so one zero is added to give 0987, and month 7 gets one zero to give
         // 07.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Vencimento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Multa, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Juros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Juros, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Desconto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Saldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Saldo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_RecebeValores_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Diferenca", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebeValores_Diferenca, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_RecebeValores_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start of the method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the fields as JSON properties in the same order writexml uses, passing false as the
    * third argument each time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Recebido", gxTv_SdtSdt_RecebeValores_Recebido, false);
      AddObjectProperty("Situacao", gxTv_SdtSdt_RecebeValores_Situacao, false);
      AddObjectProperty("PlanoId", gxTv_SdtSdt_RecebeValores_Planoid, false);
      AddObjectProperty("Original", gxTv_SdtSdt_RecebeValores_Original, false);
      // The date is always sent as yyyy-mm-dd text built by the same zero padding as writexml;
      // this path has no separate null-date branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RecebeValores_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Vencimento", sDateCnv, false);
      AddObjectProperty("Multa", gxTv_SdtSdt_RecebeValores_Multa, false);
      AddObjectProperty("Juros", gxTv_SdtSdt_RecebeValores_Juros, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_RecebeValores_Desconto, false);
      AddObjectProperty("Saldo", gxTv_SdtSdt_RecebeValores_Saldo, false);
      AddObjectProperty("Id", gxTv_SdtSdt_RecebeValores_Id, false);
      AddObjectProperty("Diferenca", gxTv_SdtSdt_RecebeValores_Diferenca, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_RecebeValores_Observacao, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Recebido( )
   {
      return gxTv_SdtSdt_RecebeValores_Recebido ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Recebido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Recebido = value ;
   }

   public String getgxTv_SdtSdt_RecebeValores_Situacao( )
   {
      return gxTv_SdtSdt_RecebeValores_Situacao ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Situacao( String value )
   {
      gxTv_SdtSdt_RecebeValores_Situacao = value ;
   }

   public long getgxTv_SdtSdt_RecebeValores_Planoid( )
   {
      return gxTv_SdtSdt_RecebeValores_Planoid ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Planoid( long value )
   {
      gxTv_SdtSdt_RecebeValores_Planoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Original( )
   {
      return gxTv_SdtSdt_RecebeValores_Original ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Original( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Original = value ;
   }

   public java.util.Date getgxTv_SdtSdt_RecebeValores_Vencimento( )
   {
      return gxTv_SdtSdt_RecebeValores_Vencimento ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_RecebeValores_Vencimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Multa( )
   {
      return gxTv_SdtSdt_RecebeValores_Multa ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Multa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Multa = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Juros( )
   {
      return gxTv_SdtSdt_RecebeValores_Juros ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Juros( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Juros = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Desconto( )
   {
      return gxTv_SdtSdt_RecebeValores_Desconto ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Desconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Saldo( )
   {
      return gxTv_SdtSdt_RecebeValores_Saldo ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Saldo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Saldo = value ;
   }

   public long getgxTv_SdtSdt_RecebeValores_Id( )
   {
      return gxTv_SdtSdt_RecebeValores_Id ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Id( long value )
   {
      gxTv_SdtSdt_RecebeValores_Id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RecebeValores_Diferenca( )
   {
      return gxTv_SdtSdt_RecebeValores_Diferenca ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Diferenca( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RecebeValores_Diferenca = value ;
   }

   public String getgxTv_SdtSdt_RecebeValores_Observacao( )
   {
      return gxTv_SdtSdt_RecebeValores_Observacao ;
   }

   public void setgxTv_SdtSdt_RecebeValores_Observacao( String value )
   {
      gxTv_SdtSdt_RecebeValores_Observacao = value ;
   }

   /**
    * The handle is not passed on; this form only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the decimal fields to zero, the strings to empty and the date to the null date, and
    * clears the scratch strings.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RecebeValores_Recebido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Situacao = "" ;
      gxTv_SdtSdt_RecebeValores_Original = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Vencimento = GXutil.nullDate() ;
      gxTv_SdtSdt_RecebeValores_Multa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Juros = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Saldo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Diferenca = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RecebeValores_Observacao = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the copy made by clone(). Any throwable raised is passed on unchecked through
    * rethrow, so the method declares no exceptions.
    */
   public SdtSdt_RecebeValores Clone( )
   {
      try
      {
         return (SdtSdt_RecebeValores)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to T is erased at run time, so a checked throwable leaves without being declared.
    * The RuntimeException return type exists only so callers can write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml scratch: readOk marks a recognised child in the current pass, and nOutParmCount
    * counts passes for the error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Buffers for date text, shared by writexml and tojson and overwritten on each use.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * After initialize, the decimal fields hold zero and the date holds the null date, which
    * writexml turns into a nil element.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Recebido ;
   protected String gxTv_SdtSdt_RecebeValores_Situacao ;
   protected long gxTv_SdtSdt_RecebeValores_Planoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Original ;
   protected java.util.Date gxTv_SdtSdt_RecebeValores_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Multa ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Juros ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Saldo ;
   protected long gxTv_SdtSdt_RecebeValores_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_RecebeValores_Diferenca ;
   protected String gxTv_SdtSdt_RecebeValores_Observacao ;
}
