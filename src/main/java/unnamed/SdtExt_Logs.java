/*
 * Holds one Ext_Logs record of eight values and moves it between XML, JSON and a StructSdtExt_Logs
 * struct. The eight values are an id, a timestamp, an operation code, a quantity, a decimal time,
 * a level, a message and a boolean flag. readxml walks the child elements of the reader's current
 * element and stores each one it recognises. writexml emits the same elements in the same order,
 * and tojson hands each value to the base class through AddObjectProperty under the same name. The
 * scratch fields readOk, nOutParmCount and sTagName live on the instance and are overwritten by
 * every readxml call.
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
 * XML- and JSON-serializable Ext_Logs record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtExt_Logs extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Logs( )
   {
      // Builds a new ModelContext bound to this class, so a record can be made without a
      // caller-supplied context.
      this( new ModelContext(SdtExt_Logs.class));
   }

   public SdtExt_Logs( ModelContext context )
   {
      super( context, "SdtExt_Logs");
   }

   public SdtExt_Logs( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Logs");
   }

   public SdtExt_Logs( StructSdtExt_Logs struct )
   {
      // The default constructor runs first so the context exists before setStruct copies the
      // values in.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success and a negative pass count when a child element is not
    * recognised. When the reader reports the element as simple, nothing is read and 1 is returned.
    * Each loop pass tests the names in declaration order, and every matched branch calls read(),
    * so elements in this order can all be consumed in a single pass; elements out of order take
    * later passes. The loop ends at the closing tag whose name equals the opening tag's.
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
         // The loop continues while the node is an element or its name differs from the outer tag,
         // and only while the last read status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass so the check below can tell whether this pass matched anything.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtExt_Logs_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // Only a value of at least 10 characters that does not start with the zero date and
               // has no xsi:nil attribute is parsed. Anything else becomes the null date, which is
               // how both writexml's nil element and dateToXml's zero date are read back.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // Year, month and day come from the 1-based positions 1 to 4, 6 to 7 and 9 to 10
                  // of a yyyy-mm-dd value.
                  gxTv_SdtExt_Logs_Datahora = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // With at least 19 characters, the time at positions 12, 15 and 18 is added
                     // as seconds: a time part of 14:30:15 adds 14*3600 + 30*60 + 15 = 52215.
                     gxTv_SdtExt_Logs_Datahora = GXutil.dtadd( gxTv_SdtExt_Logs_Datahora, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  gxTv_SdtExt_Logs_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Operacao") )
            {
               // The long from lval is narrowed to short, so out-of-range text wraps around: 70000
               // becomes 4464.
               gxTv_SdtExt_Logs_Operacao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
            {
               gxTv_SdtExt_Logs_Quantidade = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tempo") )
            {
               gxTv_SdtExt_Logs_Tempo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nivel") )
            {
               // The long is narrowed to byte, keeping only its low 8 bits: 200 becomes -56.
               gxTv_SdtExt_Logs_Nivel = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem") )
            {
               gxTv_SdtExt_Logs_Mensagem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact texts true and 1 give true; any other text, an empty element
               // included, gives false.
               gxTv_SdtExt_Logs_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the size of the negative status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status fails the loop test, so reading stops at the first element no
               // branch matched. Example: an unknown element met on the third pass leaves readOk
               // at 0, appends the raw XML to sSOAPErrMsg and returns -3.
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
      // An empty element name falls back to Ext_Logs, and an empty namespace falls back to the
      // default namespace below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Logs" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character [*:nosend] marker is not written on the
      // outer element. The marker is then cut off, and the rest is what the per-child checks
      // compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Logs_Id, 18, 0)));
      // When the effective namespace differs from the default one, an xmlns attribute naming the
      // default is written after each child. With an empty or default sNameSpace this never
      // happens.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil="true" rather than through
      // dateToXml.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Logs_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("DataHora", dateToXml( gxTv_SdtExt_Logs_Datahora));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Operacao", GXutil.trim( GXutil.str( gxTv_SdtExt_Logs_Operacao, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtExt_Logs_Quantidade, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Tempo is formatted with strNoRound at length 18 and 6 decimals. Id and Quantidade use 0
      // decimals in 18, Operacao 0 in 6, and Nivel 0 in 4.
      oWriter.writeElement("Tempo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Logs_Tempo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nivel", GXutil.trim( GXutil.str( gxTv_SdtExt_Logs_Nivel, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text is right-trimmed, so trailing spaces in Mensagem are not sent.
      oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtExt_Logs_Mensagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Logs_Assinaturaok)));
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

   public void tojson( boolean includeState )
   {
      // Uses the same element names as the XML form; Nivel is widened to short before it is
      // passed.
      AddObjectProperty("Id", gxTv_SdtExt_Logs_Id, false);
      AddObjectProperty("DataHora", gxTv_SdtExt_Logs_Datahora, false);
      AddObjectProperty("Operacao", gxTv_SdtExt_Logs_Operacao, false);
      AddObjectProperty("Quantidade", gxTv_SdtExt_Logs_Quantidade, false);
      AddObjectProperty("Tempo", gxTv_SdtExt_Logs_Tempo, false);
      AddObjectProperty("Nivel", (short)gxTv_SdtExt_Logs_Nivel, false);
      AddObjectProperty("Mensagem", gxTv_SdtExt_Logs_Mensagem, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Logs_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_Logs_Id( )
   {
      return gxTv_SdtExt_Logs_Id ;
   }

   public void setgxTv_SdtExt_Logs_Id( long value )
   {
      gxTv_SdtExt_Logs_Id = value ;
   }

   public Date getgxTv_SdtExt_Logs_Datahora( )
   {
      return gxTv_SdtExt_Logs_Datahora ;
   }

   public void setgxTv_SdtExt_Logs_Datahora( Date value )
   {
      gxTv_SdtExt_Logs_Datahora = value ;
   }

   public short getgxTv_SdtExt_Logs_Operacao( )
   {
      return gxTv_SdtExt_Logs_Operacao ;
   }

   public void setgxTv_SdtExt_Logs_Operacao( short value )
   {
      gxTv_SdtExt_Logs_Operacao = value ;
   }

   public long getgxTv_SdtExt_Logs_Quantidade( )
   {
      return gxTv_SdtExt_Logs_Quantidade ;
   }

   public void setgxTv_SdtExt_Logs_Quantidade( long value )
   {
      gxTv_SdtExt_Logs_Quantidade = value ;
   }

   public BigDecimal getgxTv_SdtExt_Logs_Tempo( )
   {
      return gxTv_SdtExt_Logs_Tempo ;
   }

   public void setgxTv_SdtExt_Logs_Tempo( BigDecimal value )
   {
      gxTv_SdtExt_Logs_Tempo = value ;
   }

   public byte getgxTv_SdtExt_Logs_Nivel( )
   {
      return gxTv_SdtExt_Logs_Nivel ;
   }

   public void setgxTv_SdtExt_Logs_Nivel( byte value )
   {
      gxTv_SdtExt_Logs_Nivel = value ;
   }

   public String getgxTv_SdtExt_Logs_Mensagem( )
   {
      return gxTv_SdtExt_Logs_Mensagem ;
   }

   public void setgxTv_SdtExt_Logs_Mensagem( String value )
   {
      gxTv_SdtExt_Logs_Mensagem = value ;
   }

   public boolean getgxTv_SdtExt_Logs_Assinaturaok( )
   {
      return gxTv_SdtExt_Logs_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Logs_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Logs_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; this overload resets exactly what initialize() resets.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only reference fields get values here: the null date, zero and the empty string. Id,
      // Operacao, Quantidade, Nivel and AssinaturaOk keep whatever they hold.
      gxTv_SdtExt_Logs_Datahora = GXutil.nullDate() ;
      gxTv_SdtExt_Logs_Tempo = DecimalUtil.ZERO ;
      gxTv_SdtExt_Logs_Mensagem = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is padded on the left with zeros, so a year of 987 becomes 0987 and a month of 5
      // becomes 05.
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time part is added only when hour, minute or second is non-zero, so a value at
      // midnight is written as the date alone; readxml accepts both forms.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   public SdtExt_Logs Clone( )
   {
      try
      {
         // Any Throwable from clone() is thrown on unchanged through rethrow, without being
         // wrapped.
         return (SdtExt_Logs)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtExt_Logs struct )
   {
      // Each value goes through its setter, which stores whatever the struct's getter returns.
      setgxTv_SdtExt_Logs_Id(struct.getId());
      setgxTv_SdtExt_Logs_Datahora(struct.getDatahora());
      setgxTv_SdtExt_Logs_Operacao(struct.getOperacao());
      setgxTv_SdtExt_Logs_Quantidade(struct.getQuantidade());
      setgxTv_SdtExt_Logs_Tempo(struct.getTempo());
      setgxTv_SdtExt_Logs_Nivel(struct.getNivel());
      setgxTv_SdtExt_Logs_Mensagem(struct.getMensagem());
      setgxTv_SdtExt_Logs_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_Logs getStruct( )
   {
      // A new struct is built on every call and filled from the getters.
      StructSdtExt_Logs struct = new StructSdtExt_Logs ();
      struct.setId(getgxTv_SdtExt_Logs_Id());
      struct.setDatahora(getgxTv_SdtExt_Logs_Datahora());
      struct.setOperacao(getgxTv_SdtExt_Logs_Operacao());
      struct.setQuantidade(getgxTv_SdtExt_Logs_Quantidade());
      struct.setTempo(getgxTv_SdtExt_Logs_Tempo());
      struct.setNivel(getgxTv_SdtExt_Logs_Nivel());
      struct.setMensagem(getgxTv_SdtExt_Logs_Mensagem());
      struct.setAssinaturaok(getgxTv_SdtExt_Logs_Assinaturaok());
      return struct ;
   }

   /**
    * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(...) so the
    * compiler sees the branch end; the method never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk is set per pass to show whether an element matched, nOutParmCount counts passes, and
    * sTagName keeps the outer element's name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtExt_Logs_Id ;
   /**
    * GXutil.nullDate() is the empty value here; readxml and writexml map it to and from an xsi:nil
    * element.
    */
   protected Date gxTv_SdtExt_Logs_Datahora ;
   protected short gxTv_SdtExt_Logs_Operacao ;
   protected long gxTv_SdtExt_Logs_Quantidade ;
   protected BigDecimal gxTv_SdtExt_Logs_Tempo ;
   protected byte gxTv_SdtExt_Logs_Nivel ;
   protected String gxTv_SdtExt_Logs_Mensagem ;
   protected boolean gxTv_SdtExt_Logs_Assinaturaok ;
}
