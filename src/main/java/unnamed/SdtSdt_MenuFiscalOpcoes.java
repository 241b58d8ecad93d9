/*
 * Holds eight values (four small codes as bytes, a pair of dates and a pair of ints) and moves
 * them between Java fields, XML and JSON. readxml walks the children of the element the reader is
 * on and fills the fields. writexml writes the same child names in a fixed order, and tojson adds
 * them as object properties, with getters and setters giving plain field access. Dates travel as
 * zero-padded YYYY-MM-DD text. writexml emits a null date as an xsi:nil element, and readxml reads
 * that back as the null date. Parsing and formatting keep their counters and text buffers in
 * instance fields that each call overwrites.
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
 * Structured data type SdtSdt_MenuFiscalOpcoes (XML element "Sdt_MenuFiscalOpcoes", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_MenuFiscalOpcoes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_MenuFiscalOpcoes( )
   {
      this( new ModelContext(SdtSdt_MenuFiscalOpcoes.class));
   }

   public SdtSdt_MenuFiscalOpcoes( ModelContext context )
   {
      super( context, "SdtSdt_MenuFiscalOpcoes");
   }

   public SdtSdt_MenuFiscalOpcoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MenuFiscalOpcoes");
   }

   /**
    * Static map shared by every instance. No code in this class adds entries, so getJsonMap
    * returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on, pass by pass. It returns 1 when the reader
    * reports a simple element, in which case nothing is consumed. When the loop ends normally it
    * returns the last read result. When a pass finds no known child it returns minus the pass
    * count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Captures the opening tag name so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a non-element node with the opening tag's name,
         // which is the end tag, or until a read returns 0 or less. An element that shares the
         // opening name does not stop the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The field checks run in order within one pass, and each match advances the reader.
            // So known elements that arrive in this same order can all be consumed in a single
            // pass, while one arriving out of order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // lval parses the text to a long, and the byte cast keeps only the low 8 bits, so
               // "200" is stored as -56 and "300" as 44.
               gxTv_SdtSdt_MenuFiscalOpcoes_Tipo = (byte)(GXutil.lval( oReader.getValue())) ;
               // The match counts only when the preceding read in this pass did not return an
               // error status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalo") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inidata") )
            {
               // The text "0000-00-00" or an xsi:nil attribute both map to the null date, matching
               // the nil element that writexml emits for an empty date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Positions are 1-based: characters 1 to 4 give the year, 6 to 7 the month and 9
                  // to 10 the day of YYYY-MM-DD text. Each part is parsed with "." as the decimal
                  // separator before ymdtod builds the date.
                  gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fimdata") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inicupom") )
            {
               // The int cast keeps the low 32 bits of the parsed long, so values beyond the int
               // range wrap instead of failing.
               gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fimcupom") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formato") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Formato = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcial") )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Parcial = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop; the count becomes the negative status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element appends the tag name and the raw XML at that
            // point to the global SOAP error text. It also sets a negative status, which ends the
            // loop; a failure on the third pass returns -3.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element with eight children in a fixed order. The child names must stay in step
    * with the names readxml matches, or written data will not read back.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MenuFiscalOpcoes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so "[*:nosend]Other" leaves
      // "Other" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formatted to width 3 with no decimals and then trimmed, so a value of 7 is written as "7".
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Tipo, 3, 0)));
      // When the resolved namespace differs from this type's namespace, an xmlns attribute naming
      // the type's namespace is written after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Intervalo", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element marked xsi:nil="true", which readxml turns back into
      // the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_MenuFiscalOpcoes_Inidata) )
      {
         oWriter.writeStartElement("Inidata");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
         // Left-pads each part with zeros. A year of 7 has length 1, so substring("0000",1,3) adds
         // "000" to give "0007"; a month of 5 gains one "0" to become "05".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Inidata", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata) )
      {
         oWriter.writeStartElement("Fimdata");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fimdata", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Inicupom", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fimcupom", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Formato", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Formato, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parcial", GXutil.trim( GXutil.str( gxTv_SdtSdt_MenuFiscalOpcoes_Parcial, 2, 0)));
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
    * Adds the same eight names as JSON properties, with bytes widened to short and ints to long.
    * Unlike writexml, both dates go through the padded text format with no null-date check, so a
    * null date is formatted from whatever year, month and day it reports.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tipo", (short)gxTv_SdtSdt_MenuFiscalOpcoes_Tipo, false);
      AddObjectProperty("Intervalo", (short)gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_MenuFiscalOpcoes_Inidata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Inidata", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fimdata", sDateCnv, false);
      AddObjectProperty("Inicupom", (long)gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom, false);
      AddObjectProperty("Fimcupom", (long)gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom, false);
      AddObjectProperty("Formato", (short)gxTv_SdtSdt_MenuFiscalOpcoes_Formato, false);
      AddObjectProperty("Parcial", (short)gxTv_SdtSdt_MenuFiscalOpcoes_Parcial, false);
   }

   /**
    * The accessors read and write the fields directly and check no ranges, so whatever a setter
    * stores is serialized as it stands.
    */
   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Tipo ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Tipo = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo = value ;
   }

   public java.util.Date getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Inidata ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( java.util.Date value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = value ;
   }

   public java.util.Date getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( java.util.Date value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = value ;
   }

   public int getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( int value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom = value ;
   }

   public int getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( int value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Formato( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Formato ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Formato( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Formato = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Parcial ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Parcial = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets both dates to the null date and the scratch strings to empty. The numeric fields keep
    * their current values, and the remoteHandle overload just delegates here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = GXutil.nullDate() ;
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the original's Date objects. Setting a
    * new Date on one object does not affect the other, but mutating a shared Date does. Any
    * exception is passed on unchanged through rethrow.
    */
   public SdtSdt_MenuFiscalOpcoes Clone( )
   {
      try
      {
         return (SdtSdt_MenuFiscalOpcoes)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to the type parameter lets a checked exception escape without being
    * declared or wrapped. The RuntimeException return type lets callers write "throw rethrow(t)",
    * so the compiler sees that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml state: readOk marks whether the current pass matched an element, nOutParmCount counts
    * passes, and sTagName holds the opening tag's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffers that writexml and tojson reuse to build the date text.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Numeric fields start at 0 by Java default. The dates start as null references until
    * initialize sets them to the null date.
    */
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Tipo ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo ;
   protected java.util.Date gxTv_SdtSdt_MenuFiscalOpcoes_Inidata ;
   protected java.util.Date gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata ;
   protected int gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom ;
   protected int gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Formato ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Parcial ;
}
