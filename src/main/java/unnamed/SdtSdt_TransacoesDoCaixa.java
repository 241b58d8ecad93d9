/*
 * Holds one record made of a long Id, a short Tipo, a decimal Valor, a byte Hora, a Date Data and
 * a boolean Ok, and converts it to and from XML, JSON and a StructSdtSdt_TransacoesDoCaixa.
 * readxml walks the child elements of the current node until the matching end tag; it parses
 * numbers as longs narrowed to each field's type, the date from fixed text positions and the
 * boolean from true or 1. writexml writes the same names in the same order, emitting an empty date
 * as a nil element and any other date through dateToXml, whose format readxml parses back. tojson
 * adds the same names as object properties, and setStruct and getStruct copy each field through
 * the getters and setters.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_TransacoesDoCaixa record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_TransacoesDoCaixa extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_TransacoesDoCaixa( )
   {
      this( new ModelContext(SdtSdt_TransacoesDoCaixa.class));
   }

   public SdtSdt_TransacoesDoCaixa( ModelContext context )
   {
      super( context, "SdtSdt_TransacoesDoCaixa");
   }

   public SdtSdt_TransacoesDoCaixa( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TransacoesDoCaixa");
   }

   /**
    * Builds an instance with a default context, then overwrites all six fields from struct, which
    * must not be null.
    */
   public SdtSdt_TransacoesDoCaixa( StructSdtSdt_TransacoesDoCaixa struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and private, and nothing in this class adds entries, so getJsonMap returns null for
    * any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or when getIsSimple() is non-zero (then no field changes), the failing
    * value of oReader.read() if the reader fails, or minus the loop-pass count when a child
    * matches no field name.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are separate ifs, so once a match calls read(), the next check tests the
            // following node; several children in this order can be consumed in one pass, and
            // GXSoapError at each readOk test is the result of the previous read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_TransacoesDoCaixa_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // Tipo is parsed as a long and narrowed to short, so out-of-range text wraps: 70000
               // becomes 4464.
               gxTv_SdtSdt_TransacoesDoCaixa_Tipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               gxTv_SdtSdt_TransacoesDoCaixa_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Hora") )
            {
               // Hora is narrowed to byte the same way: 300 becomes 44, and 200 becomes -56.
               gxTv_SdtSdt_TransacoesDoCaixa_Hora = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // A date is taken only when the text has at least 10 characters, does not start
               // with 0000-00-00 and has no xsi:nil attribute; otherwise Data becomes the null
               // date, which is how the nil element from writexml reads back.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // GXutil.substring is 1-based here: characters 1-4 are the year, 6-7 the month
                  // and 9-10 the day, the yyyy-mm-dd layout that dateToXml writes.
                  gxTv_SdtSdt_TransacoesDoCaixa_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // Text of 19 or more characters also holds a time at positions 12-13, 15-16 and
                  // 18-19, added as seconds: 08:30:05 adds 8*3600+30*60+5 = 30605; anything after
                  // position 19 is ignored.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_TransacoesDoCaixa_Data = GXutil.dtadd( gxTv_SdtSdt_TransacoesDoCaixa_Data, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_TransacoesDoCaixa_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact strings true and 1 give true; any other text, including an empty
               // value, gives false.
               gxTv_SdtSdt_TransacoesDoCaixa_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, so the tag name and the raw XML of the node are
            // appended to context.globals.sSOAPErrMsg, and minus the pass count ends the loop, for
            // example -2 for an unknown node in the second pass.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TransacoesDoCaixa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix of 10 characters writes no xmlns on the root and is cut off; the
      // remainder is then compared with the default namespace before each child's attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TransacoesDoCaixa_Id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Tipo is written with up to 6 places and Hora with up to 4, enough for the sign and digits
      // of a short (-32768) or a byte (-128).
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_TransacoesDoCaixa_Tipo, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TransacoesDoCaixa_Valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Hora", GXutil.trim( GXutil.str( gxTv_SdtSdt_TransacoesDoCaixa_Hora, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty Data element marked xsi:nil with the xsi prefix
      // declared; readxml sees that attribute and restores the null date, and this branch adds no
      // default-namespace attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_TransacoesDoCaixa_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // A value with no time of day is written by dateToXml without the T part, so readxml,
         // seeing fewer than 19 characters, reads it back as that day at midnight.
         oWriter.writeElement("Data", dateToXml( gxTv_SdtSdt_TransacoesDoCaixa_Data));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TransacoesDoCaixa_Ok)));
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
    * Adds the same six names as the XML form, with Hora widened from byte to short first.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_TransacoesDoCaixa_Id, false);
      AddObjectProperty("Tipo", gxTv_SdtSdt_TransacoesDoCaixa_Tipo, false);
      AddObjectProperty("Valor", gxTv_SdtSdt_TransacoesDoCaixa_Valor, false);
      AddObjectProperty("Hora", (short)gxTv_SdtSdt_TransacoesDoCaixa_Hora, false);
      AddObjectProperty("Data", gxTv_SdtSdt_TransacoesDoCaixa_Data, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_TransacoesDoCaixa_Ok, false);
   }

   public long getgxTv_SdtSdt_TransacoesDoCaixa_Id( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Id ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Id( long value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Id = value ;
   }

   public short getgxTv_SdtSdt_TransacoesDoCaixa_Tipo( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Tipo ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Tipo( short value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Tipo = value ;
   }

   public BigDecimal getgxTv_SdtSdt_TransacoesDoCaixa_Valor( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Valor ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Valor( BigDecimal value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Valor = value ;
   }

   public byte getgxTv_SdtSdt_TransacoesDoCaixa_Hora( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Hora ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Hora( byte value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Hora = value ;
   }

   public Date getgxTv_SdtSdt_TransacoesDoCaixa_Data( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Data ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Data( Date value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Data = value ;
   }

   public boolean getgxTv_SdtSdt_TransacoesDoCaixa_Ok( )
   {
      return gxTv_SdtSdt_TransacoesDoCaixa_Ok ;
   }

   public void setgxTv_SdtSdt_TransacoesDoCaixa_Ok( boolean value )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Ok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets only Valor to zero, Data to the null date and sTagName to empty, so after this call Data
    * is written as a nil element; Id, Tipo, Hora and Ok keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TransacoesDoCaixa_Valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TransacoesDoCaixa_Data = GXutil.nullDate() ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // Each part is formatted with no decimals, trimmed and left-padded with zeros, so year 5
      // gives 0005 and month 3 gives 03.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time is appended only if hour, minute or second is non-zero, so 00:00:00 gives the
      // date alone.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Returns the object made by clone(); any Throwable is passed on unchecked through rethrow.
    */
   public SdtSdt_TransacoesDoCaixa Clone( )
   {
      try
      {
         return (SdtSdt_TransacoesDoCaixa)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all six fields from struct through the setters, in the same order as getStruct.
    */
   public void setStruct( StructSdtSdt_TransacoesDoCaixa struct )
   {
      setgxTv_SdtSdt_TransacoesDoCaixa_Id(struct.getId());
      setgxTv_SdtSdt_TransacoesDoCaixa_Tipo(struct.getTipo());
      setgxTv_SdtSdt_TransacoesDoCaixa_Valor(struct.getValor());
      setgxTv_SdtSdt_TransacoesDoCaixa_Hora(struct.getHora());
      setgxTv_SdtSdt_TransacoesDoCaixa_Data(struct.getData());
      setgxTv_SdtSdt_TransacoesDoCaixa_Ok(struct.getOk());
   }

   /**
    * Builds a new struct on each call from the six getters.
    */
   public StructSdtSdt_TransacoesDoCaixa getStruct( )
   {
      StructSdtSdt_TransacoesDoCaixa struct = new StructSdtSdt_TransacoesDoCaixa ();
      struct.setId(getgxTv_SdtSdt_TransacoesDoCaixa_Id());
      struct.setTipo(getgxTv_SdtSdt_TransacoesDoCaixa_Tipo());
      struct.setValor(getgxTv_SdtSdt_TransacoesDoCaixa_Valor());
      struct.setHora(getgxTv_SdtSdt_TransacoesDoCaixa_Hora());
      struct.setData(getgxTv_SdtSdt_TransacoesDoCaixa_Data());
      struct.setOk(getgxTv_SdtSdt_TransacoesDoCaixa_Ok());
      return struct ;
   }

   /**
    * The cast to T lets a checked Throwable pass without a throws clause; the RuntimeException
    * return type lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Scratch state of readxml, overwritten on each call: readOk marks a matched child in the
    * current pass, nOutParmCount counts passes, and sTagName holds the opening tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtSdt_TransacoesDoCaixa_Id ;
   protected short gxTv_SdtSdt_TransacoesDoCaixa_Tipo ;
   protected BigDecimal gxTv_SdtSdt_TransacoesDoCaixa_Valor ;
   protected byte gxTv_SdtSdt_TransacoesDoCaixa_Hora ;
   protected Date gxTv_SdtSdt_TransacoesDoCaixa_Data ;
   protected boolean gxTv_SdtSdt_TransacoesDoCaixa_Ok ;
}
