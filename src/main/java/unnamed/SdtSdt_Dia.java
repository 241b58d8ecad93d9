/*
 * Holds eleven values and moves them between fields, XML and JSON: three longs, a date, a short,
 * two strings, two ints and two BigDecimals. readxml fills fields from matching child elements,
 * turning YYYY-MM-DD text, a 0000-00-00 value or an xsi:nil marker into a date. writexml writes
 * the fields back in a fixed order, and a null date becomes an element marked xsi:nil. tojson
 * emits the same names, with the date always as padded text. writexml and tojson both build that
 * text in the sDateCnv and sNumToPad fields, so each call overwrites them.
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
 * Structured data type SdtSdt_Dia (XML element "Sdt_Dia", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Dia extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Dia( )
   {
      this( new ModelContext(SdtSdt_Dia.class));
   }

   public SdtSdt_Dia( ModelContext context )
   {
      super( context, "SdtSdt_Dia");
   }

   public SdtSdt_Dia( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Dia");
   }

   /**
    * Static map shared by every instance; getJsonMap returns the value stored for a key, or null
    * if there is none.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 unparsed when the element is reported as simple. Otherwise it loops until the
    * closing tag named like the opening one, or until a read returns 0 or less. When a pass
    * matches none of the eleven names, it appends the tag and raw XML to
    * context.globals.sSOAPErrMsg. It then returns minus the number of passes made. A child whose
    * name matches is assigned even if the read that follows it fails.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The eleven checks follow one another inside a pass. Children arriving in this order
            // are all consumed in one iteration, because each match advances the reader before the
            // next check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Id") )
            {
               gxTv_SdtSdt_Dia_Dia_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Data") )
            {
               // Text equal to 0000-00-00, or an xsi:nil attribute, gives GXutil.nullDate().
               // Otherwise year, month and day come from positions 1-4, 6-7 and 9-10 of YYYY-MM-DD
               // text. Each part is parsed with GXutil.val and the three are passed to
               // localUtil.ymdtod.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Dia_Dia_data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Dia_Dia_data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_CRO") )
            {
               // The long parse is narrowed to short, which keeps only the low 16 bits, so text
               // 40000 would become -25536.
               gxTv_SdtSdt_Dia_Dia_cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Situacao") )
            {
               gxTv_SdtSdt_Dia_Dia_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_CupomInicial") )
            {
               // Narrowing the long parse to int likewise wraps any value outside the int range.
               gxTv_SdtSdt_Dia_Dia_cupominicial = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_CupomFinal") )
            {
               gxTv_SdtSdt_Dia_Dia_cupomfinal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_GTInicial") )
            {
               // Both totals are parsed with DecimalUtil.stringToDec into BigDecimal.
               gxTv_SdtSdt_Dia_Dia_gtinicial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_GTFinal") )
            {
               gxTv_SdtSdt_Dia_Dia_gtfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DiaAbe_Id") )
            {
               gxTv_SdtSdt_Dia_Diaabe_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DiaFec_Id") )
            {
               gxTv_SdtSdt_Dia_Diafec_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dia_Observacao") )
            {
               gxTv_SdtSdt_Dia_Dia_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes of the loop, not fields, so a pass that reads several
            // children adds only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: a first child with an unknown name leaves readOk at 0 and nOutParmCount
               // at 1, so -1 is stored and the loop ends at its next test.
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
    * Empty sName and sNameSpace default to Sdt_Dia and TotallCheckOut4g. A namespace starting with
    * the ten-character [*:nosend] marker writes no root xmlns and is cut to the rest of the text.
    * Each child then carries an xmlns attribute only when that rest is not TotallCheckOut4g.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Dia" ;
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
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs are formatted with width 10 and no decimals, then trimmed, so 42 becomes "42".
      oWriter.writeElement("Dia_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Dia_Dia_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to GXutil.nullDate() is written as an empty Dia_Data element with its own
      // xmlns:xsi declaration and xsi:nil="true". readxml maps that element back to the null date.
      // No package xmlns is added to that element.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Dia_Dia_data) )
      {
         oWriter.writeStartElement("Dia_Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date text is rebuilt from scratch on every call, because sDateCnv keeps whatever
         // the last writexml or tojson left in it.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Dia_Dia_data), 10, 0)) ;
         // The year is left-padded to four digits by prefixing 4 minus its length characters of
         // "0000". Year 987 has length 3, so one "0" is added, giving "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Dia_Dia_data), 10, 0)) ;
         // Month and day are padded to two digits the same way, so month 7 becomes "07", and the
         // parts are joined with hyphens as readxml expects.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Dia_Dia_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Dia_Data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The short is formatted with width 4, the two ints below with width 9, and the longs with
      // width 10, each trimmed of padding.
      oWriter.writeElement("Dia_CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Dia_Dia_cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed only, so leading spaces are kept and trailing ones dropped.
      oWriter.writeElement("Dia_Situacao", GXutil.rtrim( gxTv_SdtSdt_Dia_Dia_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CupomInicial", GXutil.trim( GXutil.str( gxTv_SdtSdt_Dia_Dia_cupominicial, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_CupomFinal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Dia_Dia_cupomfinal, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both totals use strNoRound with length 14 and 2 decimals, then trim.
      oWriter.writeElement("Dia_GTInicial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Dia_Dia_gtinicial, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_GTFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Dia_Dia_gtfinal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaAbe_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Dia_Diaabe_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DiaFec_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Dia_Diafec_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dia_Observacao", GXutil.rtrim( gxTv_SdtSdt_Dia_Dia_observacao));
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
    * The date is always formatted here, with no null check as in writexml, so a null date goes
    * through GXutil.year, month and day like any other. The two ints are widened to long before
    * being added; the other values go in with their own types.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Dia_Id", gxTv_SdtSdt_Dia_Dia_id, false);
      // The same padding as writexml: four digits for the year, two each for month and day, joined
      // by hyphens.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Dia_Dia_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Dia_Dia_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Dia_Dia_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Dia_Data", sDateCnv, false);
      AddObjectProperty("Dia_CRO", gxTv_SdtSdt_Dia_Dia_cro, false);
      AddObjectProperty("Dia_Situacao", gxTv_SdtSdt_Dia_Dia_situacao, false);
      AddObjectProperty("Dia_CupomInicial", (long)gxTv_SdtSdt_Dia_Dia_cupominicial, false);
      AddObjectProperty("Dia_CupomFinal", (long)gxTv_SdtSdt_Dia_Dia_cupomfinal, false);
      AddObjectProperty("Dia_GTInicial", gxTv_SdtSdt_Dia_Dia_gtinicial, false);
      AddObjectProperty("Dia_GTFinal", gxTv_SdtSdt_Dia_Dia_gtfinal, false);
      AddObjectProperty("DiaAbe_Id", gxTv_SdtSdt_Dia_Diaabe_id, false);
      AddObjectProperty("DiaFec_Id", gxTv_SdtSdt_Dia_Diafec_id, false);
      AddObjectProperty("Dia_Observacao", gxTv_SdtSdt_Dia_Dia_observacao, false);
   }

   public long getgxTv_SdtSdt_Dia_Dia_id( )
   {
      return gxTv_SdtSdt_Dia_Dia_id ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_id( long value )
   {
      gxTv_SdtSdt_Dia_Dia_id = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Dia_Dia_data( )
   {
      return gxTv_SdtSdt_Dia_Dia_data ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_data( java.util.Date value )
   {
      gxTv_SdtSdt_Dia_Dia_data = value ;
   }

   public short getgxTv_SdtSdt_Dia_Dia_cro( )
   {
      return gxTv_SdtSdt_Dia_Dia_cro ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_cro( short value )
   {
      gxTv_SdtSdt_Dia_Dia_cro = value ;
   }

   public String getgxTv_SdtSdt_Dia_Dia_situacao( )
   {
      return gxTv_SdtSdt_Dia_Dia_situacao ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_situacao( String value )
   {
      gxTv_SdtSdt_Dia_Dia_situacao = value ;
   }

   public int getgxTv_SdtSdt_Dia_Dia_cupominicial( )
   {
      return gxTv_SdtSdt_Dia_Dia_cupominicial ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_cupominicial( int value )
   {
      gxTv_SdtSdt_Dia_Dia_cupominicial = value ;
   }

   public int getgxTv_SdtSdt_Dia_Dia_cupomfinal( )
   {
      return gxTv_SdtSdt_Dia_Dia_cupomfinal ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_cupomfinal( int value )
   {
      gxTv_SdtSdt_Dia_Dia_cupomfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Dia_Dia_gtinicial( )
   {
      return gxTv_SdtSdt_Dia_Dia_gtinicial ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_gtinicial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Dia_Dia_gtinicial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Dia_Dia_gtfinal( )
   {
      return gxTv_SdtSdt_Dia_Dia_gtfinal ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_gtfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Dia_Dia_gtfinal = value ;
   }

   public long getgxTv_SdtSdt_Dia_Diaabe_id( )
   {
      return gxTv_SdtSdt_Dia_Diaabe_id ;
   }

   public void setgxTv_SdtSdt_Dia_Diaabe_id( long value )
   {
      gxTv_SdtSdt_Dia_Diaabe_id = value ;
   }

   public long getgxTv_SdtSdt_Dia_Diafec_id( )
   {
      return gxTv_SdtSdt_Dia_Diafec_id ;
   }

   public void setgxTv_SdtSdt_Dia_Diafec_id( long value )
   {
      gxTv_SdtSdt_Dia_Diafec_id = value ;
   }

   public String getgxTv_SdtSdt_Dia_Dia_observacao( )
   {
      return gxTv_SdtSdt_Dia_Dia_observacao ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_observacao( String value )
   {
      gxTv_SdtSdt_Dia_Dia_observacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the date to GXutil.nullDate(), the two strings and the scratch buffers to empty, and
    * both totals to DecimalUtil.ZERO. The primitive numeric fields are not assigned here and keep
    * their values, which are zero on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Dia_Dia_data = GXutil.nullDate() ;
      gxTv_SdtSdt_Dia_Dia_situacao = "" ;
      gxTv_SdtSdt_Dia_Dia_gtinicial = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Dia_Dia_gtfinal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Dia_Dia_observacao = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone(); any Throwable is passed on unchanged through rethrow.
    */
   public SdtSdt_Dia Clone( )
   {
      try
      {
         return (SdtSdt_Dia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to the inferred T lets a checked exception leave without a throws clause.
    * The return type only allows throw rethrow(...), so the compiler treats the catch branch as
    * ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Working text for the date: sDateCnv collects the result and sNumToPad holds each trimmed part
    * before padding. Both are overwritten by every writexml or tojson call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_Dia_Dia_id ;
   protected java.util.Date gxTv_SdtSdt_Dia_Dia_data ;
   protected short gxTv_SdtSdt_Dia_Dia_cro ;
   protected String gxTv_SdtSdt_Dia_Dia_situacao ;
   protected int gxTv_SdtSdt_Dia_Dia_cupominicial ;
   protected int gxTv_SdtSdt_Dia_Dia_cupomfinal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Dia_Dia_gtinicial ;
   protected java.math.BigDecimal gxTv_SdtSdt_Dia_Dia_gtfinal ;
   protected long gxTv_SdtSdt_Dia_Diaabe_id ;
   protected long gxTv_SdtSdt_Dia_Diafec_id ;
   protected String gxTv_SdtSdt_Dia_Dia_observacao ;
}
