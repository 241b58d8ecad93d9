/*
 * Holds a set of filter values and moves them between XML, JSON and the struct form: the text
 * fields Filial, ECF and Serie, an integer Numero, the dates DataIni and DataFim, and two more
 * text fields, Clientecontem and Produtocontem. readxml walks the children of the current element
 * and fills the matching fields. writexml writes them back in the same order, with empty dates as
 * xsi:nil elements, and tojson adds each field as a JSON property. setStruct and getStruct copy
 * field by field through the getters and setters. readOk, nOutParmCount and sTagName are scratch
 * state for readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_Preferencias_Filtros record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_Preferencias_Filtros extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Preferencias_Filtros( )
   {
      // Builds its own ModelContext bound to this class when the caller supplies none.
      this( new ModelContext(SdtSdt_Preferencias_Filtros.class));
   }

   public SdtSdt_Preferencias_Filtros( ModelContext context )
   {
      super( context, "SdtSdt_Preferencias_Filtros");
   }

   public SdtSdt_Preferencias_Filtros( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferencias_Filtros");
   }

   public SdtSdt_Preferencias_Filtros( StructSdtSdt_Preferencias_Filtros struct )
   {
      // this() runs first so the context is set before setStruct copies the struct's values in.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; getJsonMap returns null for any name missing from it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Name of the element being read; the loop stops at its end tag.
      sTagName = oReader.getName();
      // For a self-closing element there is nothing to read: the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the end tag named sTagName (or sits on a start tag
         // of that name) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; each matching branch below sets it to 1, and a pass that matches
            // nothing ends the read with an error.
            readOk = (short)(0) ;
            // The checks run in sequence and each match advances the reader, so children that
            // appear in this order can all be taken in one pass; a child out of order is picked up
            // on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Filial = oReader.getValue() ;
               // readOk reflects the state before this read; the read's result lands in
               // GXSoapError and is checked by the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // lval parses the text as a long, and the cast to int keeps its low 32 bits.
               gxTv_SdtSdt_Preferencias_Filtros_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataIni") )
            {
               // A value is taken as a date only if it is at least 10 characters long, does not
               // start with "0000-00-00" and has no xsi:nil attribute; otherwise the field becomes
               // the null date, which is how writexml's nil elements read back.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // substring is 1-based: characters 1–4 give the year, 6–7 the month and 9–10 the
                  // day of a yyyy-mm-dd value.
                  gxTv_SdtSdt_Preferencias_Filtros_Dataini = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  // A value of 19 or more characters also carries hh:mm:ss at positions 12, 15 and
                  // 18; e.g. 08:30:15 adds 8*3600 + 30*60 + 15 = 30615 seconds to the date.
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_Preferencias_Filtros_Dataini = GXutil.dtadd( gxTv_SdtSdt_Preferencias_Filtros_Dataini, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Preferencias_Filtros_Dataini = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFim") )
            {
               // Same parsing rules as DataIni, applied to the end date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  gxTv_SdtSdt_Preferencias_Filtros_Datafim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     gxTv_SdtSdt_Preferencias_Filtros_Datafim = GXutil.dtadd( gxTv_SdtSdt_Preferencias_Filtros_Datafim, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtSdt_Preferencias_Filtros_Datafim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Clientecontem") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Produtocontem") )
            {
               gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can be reported as a negative pass number, e.g. an
            // unknown child met on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any child not named above lands here: the reader's raw XML is appended to the shared
            // SOAP error text and the negative count ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Preferencias_Filtros" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns on the outer element and is stripped, so the
      // remainder is what the child checks below compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks from text fields before writing, while readxml stores values
      // as read.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Filial));
      // Whenever the outer namespace is not TotallCheckOut4g, each child is followed by its own
      // xmlns attribute naming TotallCheckOut4g.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str with length 11 and 0 decimals formats the int, and trim removes the left padding, e.g.
      // 42 is written as "42".
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preferencias_Filtros_Numero, 11, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element with xsi:nil="true" rather than as text, and
      // readxml turns that attribute back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Preferencias_Filtros_Dataini) )
      {
         oWriter.writeStartElement("DataIni");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // dateToXml writes 10 characters for a midnight value and 19 when there is a time, which
         // lines up with readxml's length checks of 10 and 19.
         oWriter.writeElement("DataIni", dateToXml( gxTv_SdtSdt_Preferencias_Filtros_Dataini));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Preferencias_Filtros_Datafim) )
      {
         oWriter.writeStartElement("DataFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("DataFim", dateToXml( gxTv_SdtSdt_Preferencias_Filtros_Datafim));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Clientecontem", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Clientecontem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Produtocontem", GXutil.rtrim( gxTv_SdtSdt_Preferencias_Filtros_Produtocontem));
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
    * Property names match the XML element names, including the upper-case ECF.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_Preferencias_Filtros_Filial, false);
      AddObjectProperty("ECF", gxTv_SdtSdt_Preferencias_Filtros_Ecf, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_Preferencias_Filtros_Serie, false);
      AddObjectProperty("Numero", gxTv_SdtSdt_Preferencias_Filtros_Numero, false);
      AddObjectProperty("DataIni", gxTv_SdtSdt_Preferencias_Filtros_Dataini, false);
      AddObjectProperty("DataFim", gxTv_SdtSdt_Preferencias_Filtros_Datafim, false);
      AddObjectProperty("Clientecontem", gxTv_SdtSdt_Preferencias_Filtros_Clientecontem, false);
      AddObjectProperty("Produtocontem", gxTv_SdtSdt_Preferencias_Filtros_Produtocontem, false);
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Filial( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Filial ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Filial( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Filial = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Ecf( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Ecf ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Ecf( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Ecf = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Serie( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Serie ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Serie( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Serie = value ;
   }

   public int getgxTv_SdtSdt_Preferencias_Filtros_Numero( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Numero ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Numero( int value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Numero = value ;
   }

   public Date getgxTv_SdtSdt_Preferencias_Filtros_Dataini( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Dataini ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Dataini( Date value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Dataini = value ;
   }

   public Date getgxTv_SdtSdt_Preferencias_Filtros_Datafim( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Datafim ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Datafim( Date value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Datafim = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Clientecontem( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Clientecontem ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Clientecontem( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = value ;
   }

   public String getgxTv_SdtSdt_Preferencias_Filtros_Produtocontem( )
   {
      return gxTv_SdtSdt_Preferencias_Filtros_Produtocontem ;
   }

   public void setgxTv_SdtSdt_Preferencias_Filtros_Produtocontem( String value )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Text fields start empty and both dates start as the null date, which writexml sends as an
    * xsi:nil element.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Preferencias_Filtros_Filial = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Ecf = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Serie = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Dataini = GXutil.nullDate() ;
      gxTv_SdtSdt_Preferencias_Filtros_Datafim = GXutil.nullDate() ;
      gxTv_SdtSdt_Preferencias_Filtros_Clientecontem = "" ;
      gxTv_SdtSdt_Preferencias_Filtros_Produtocontem = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The null date becomes the literal "0000-00-00", which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is formatted, trimmed and left-padded with zeros: the year to 4 digits, the
      // month and day to 2, e.g. month 5 becomes "05".
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time is added only when at least one of hour, minute or second is nonzero, so a
      // midnight value is written as the date alone.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         // Adds "T" and two-digit hh:mm:ss, e.g. 8:30:15 gives "T08:30:15".
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   public SdtSdt_Preferencias_Filtros Clone( )
   {
      try
      {
         // Anything clone() throws passes through rethrow unchanged.
         return (SdtSdt_Preferencias_Filtros)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct value through the setters; a null struct makes the first getter call throw
    * NullPointerException.
    */
   public void setStruct( StructSdtSdt_Preferencias_Filtros struct )
   {
      setgxTv_SdtSdt_Preferencias_Filtros_Filial(struct.getFilial());
      setgxTv_SdtSdt_Preferencias_Filtros_Ecf(struct.getEcf());
      setgxTv_SdtSdt_Preferencias_Filtros_Serie(struct.getSerie());
      setgxTv_SdtSdt_Preferencias_Filtros_Numero(struct.getNumero());
      setgxTv_SdtSdt_Preferencias_Filtros_Dataini(struct.getDataini());
      setgxTv_SdtSdt_Preferencias_Filtros_Datafim(struct.getDatafim());
      setgxTv_SdtSdt_Preferencias_Filtros_Clientecontem(struct.getClientecontem());
      setgxTv_SdtSdt_Preferencias_Filtros_Produtocontem(struct.getProdutocontem());
   }

   public StructSdtSdt_Preferencias_Filtros getStruct( )
   {
      // Builds a new struct on every call from the current field values, read through the getters.
      StructSdtSdt_Preferencias_Filtros struct = new StructSdtSdt_Preferencias_Filtros ();
      struct.setFilial(getgxTv_SdtSdt_Preferencias_Filtros_Filial());
      struct.setEcf(getgxTv_SdtSdt_Preferencias_Filtros_Ecf());
      struct.setSerie(getgxTv_SdtSdt_Preferencias_Filtros_Serie());
      struct.setNumero(getgxTv_SdtSdt_Preferencias_Filtros_Numero());
      struct.setDataini(getgxTv_SdtSdt_Preferencias_Filtros_Dataini());
      struct.setDatafim(getgxTv_SdtSdt_Preferencias_Filtros_Datafim());
      struct.setClientecontem(getgxTv_SdtSdt_Preferencias_Filtros_Clientecontem());
      struct.setProdutocontem(getgxTv_SdtSdt_Preferencias_Filtros_Produtocontem());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Set to 1 in readxml when the current pass matched a known child.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml; its negative is the error code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Filial ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Ecf ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Serie ;
   protected int gxTv_SdtSdt_Preferencias_Filtros_Numero ;
   /**
    * The null date marks an empty DataIni or DataFim in both readxml and writexml.
    */
   protected Date gxTv_SdtSdt_Preferencias_Filtros_Dataini ;
   protected Date gxTv_SdtSdt_Preferencias_Filtros_Datafim ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Clientecontem ;
   protected String gxTv_SdtSdt_Preferencias_Filtros_Produtocontem ;
}
