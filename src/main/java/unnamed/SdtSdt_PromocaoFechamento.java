/*
 * Holds ten typed values (two integer ids, seven decimals and one flag) and moves them between
 * XML, JSON and a companion struct type. readxml walks the child elements of the current XML node
 * and fills the fields, writexml emits them in a fixed order under a configurable element name and
 * namespace, and tojson hands them to the base class as object properties. setStruct and getStruct
 * copy every field through the accessors, so a struct and this object end up holding the same
 * BigDecimal references. initialize sets the decimal fields to zero, and readxml keeps its parse
 * progress in three instance fields.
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
 * Structured data type SdtSdt_PromocaoFechamento (XML element "Sdt_PromocaoFechamento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_PromocaoFechamento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the context constructor.
    */
   public SdtSdt_PromocaoFechamento( )
   {
      this( new ModelContext(SdtSdt_PromocaoFechamento.class));
   }

   public SdtSdt_PromocaoFechamento( ModelContext context )
   {
      super( context, "SdtSdt_PromocaoFechamento");
   }

   /**
    * Variant that forwards a remote handle to the base together with the fixed type name.
    */
   public SdtSdt_PromocaoFechamento( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PromocaoFechamento");
   }

   public SdtSdt_PromocaoFechamento( StructSdtSdt_PromocaoFechamento struct )
   {
      // The no-argument constructor runs first, so the struct's values overwrite whatever the base
      // setup leaves in the fields.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   /**
    * Casts the stored entry to String; HashMap.get yields null for a key that is not present.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the children of the element the reader is on and returns a status code:
    * the last read result on success, or minus the number of the pass that failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the opening element's name so that the loop can recognise its matching end tag.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, no child is read and 1 is returned with
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, and a failed pass turns this count into the negative error code.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on an element or on some node not named like the opening
         // tag, and only while the last read returned a positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, and any branch below that consumes a child sets it back to 1.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs: after one branch advances the reader, the
            // next check sees the following element, so children in this order can be consumed in
            // a single pass, while an out-of-order child waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteId") )
            {
               // The parsed number is cast to short, and Java narrowing keeps only the low 16
               // bits, so 40000 would be stored as -25536.
               gxTv_SdtSdt_PromocaoFechamento_Dociteid = (short)(GXutil.lval( oReader.getValue())) ;
               // This tests the code from the previous read, taken before this element's value is
               // consumed.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
            {
               gxTv_SdtSdt_PromocaoFechamento_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PromoId") )
            {
               gxTv_SdtSdt_PromocaoFechamento_Promoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocIteQtd") )
            {
               gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Docitevalor") )
            {
               gxTv_SdtSdt_PromocaoFechamento_Docitevalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PromoQtd") )
            {
               gxTv_SdtSdt_PromocaoFechamento_Promoqtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promopercentual") )
            {
               gxTv_SdtSdt_PromocaoFechamento_Promopercentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promovalor") )
            {
               gxTv_SdtSdt_PromocaoFechamento_Promovalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Processada") )
            {
               // Only the exact strings "true" and "1" give true, and any other text gives false.
               gxTv_SdtSdt_PromocaoFechamento_Processada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdtotal") )
            {
               gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Example: if the first child is an unknown element, no branch matches on pass 1,
            // nOutParmCount becomes 1, and the method appends the tag name and raw XML to the
            // global SOAP error message and returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code also ends the loop, because the loop condition requires a
               // positive value.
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
      // Delegates to the four-argument form with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the type's own XML name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PromocaoFechamento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, so that the per-child checks below compare the real namespace; for
         // example "[*:nosend]TotallCheckOut4g" has length 26 and keeps its last 16 characters,
         // "TotallCheckOut4g".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // DocIteId is formatted with width 4 and no decimals and then trimmed of padding, so 7 is
      // written as "7".
      oWriter.writeElement("DocIteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PromocaoFechamento_Dociteid, 4, 0)));
      // Each child is followed by this check, which writes the type's own namespace whenever the
      // effective outer namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Desconto is formatted with width 14 and 2 decimals without rounding, while the other
      // decimal fields use width 18 and 6 decimals.
      oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Desconto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PromoId is a long and is formatted with width 10 and no decimals.
      oWriter.writeElement("PromoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PromocaoFechamento_Promoid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DocIteQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Dociteqtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Docitevalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Docitevalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PromoQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Promoqtd, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promopercentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Promopercentual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promovalor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Promovalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is written as the booltostr text, right-trimmed; readxml reads back "true" or "1"
      // as true.
      oWriter.writeElement("Processada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PromocaoFechamento_Processada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Qtdtotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PromocaoFechamento_Qtdtotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the start, after all ten children are written in the same
      // order that readxml checks them.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the ten values under the same names that the XML uses, so JSON and XML share one set of
    * keys.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("DocIteId", gxTv_SdtSdt_PromocaoFechamento_Dociteid, false);
      AddObjectProperty("Desconto", gxTv_SdtSdt_PromocaoFechamento_Desconto, false);
      AddObjectProperty("PromoId", gxTv_SdtSdt_PromocaoFechamento_Promoid, false);
      AddObjectProperty("DocIteQtd", gxTv_SdtSdt_PromocaoFechamento_Dociteqtd, false);
      AddObjectProperty("Docitevalor", gxTv_SdtSdt_PromocaoFechamento_Docitevalor, false);
      AddObjectProperty("PromoQtd", gxTv_SdtSdt_PromocaoFechamento_Promoqtd, false);
      AddObjectProperty("Promopercentual", gxTv_SdtSdt_PromocaoFechamento_Promopercentual, false);
      AddObjectProperty("Promovalor", gxTv_SdtSdt_PromocaoFechamento_Promovalor, false);
      AddObjectProperty("Processada", gxTv_SdtSdt_PromocaoFechamento_Processada, false);
      AddObjectProperty("Qtdtotal", gxTv_SdtSdt_PromocaoFechamento_Qtdtotal, false);
   }

   public short getgxTv_SdtSdt_PromocaoFechamento_Dociteid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Dociteid( short value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Desconto( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   }

   /**
    * The setters store the reference as given, with no scaling or null check, and writexml and
    * tojson read the fields directly.
    */
   public void setgxTv_SdtSdt_PromocaoFechamento_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Desconto = value ;
   }

   public long getgxTv_SdtSdt_PromocaoFechamento_Promoid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promoid( long value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteqtd ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Docitevalor( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Docitevalor ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Docitevalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Docitevalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Promoqtd( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoqtd ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promoqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoqtd = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Promopercentual( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promopercentual ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promopercentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promopercentual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Promovalor( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promovalor ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Promovalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promovalor = value ;
   }

   public boolean getgxTv_SdtSdt_PromocaoFechamento_Processada( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Processada ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Processada( boolean value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Processada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Qtdtotal ;
   }

   public void setgxTv_SdtSdt_PromocaoFechamento_Qtdtotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = value ;
   }

   /**
    * Ignores the handle and performs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the BigDecimal fields need explicit values; the short, long and boolean fields hold
      // Java's defaults of 0 and false until they are set.
      gxTv_SdtSdt_PromocaoFechamento_Desconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Docitevalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promoqtd = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promopercentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Promovalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = DecimalUtil.ZERO ;
      // Clears the tag name left by an earlier readxml call.
      sTagName = "" ;
   }

   public SdtSdt_PromocaoFechamento Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy, so the copy shares the BigDecimal instances, which
         // are immutable.
         return (SdtSdt_PromocaoFechamento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // clone declares a checked exception, and rethrow passes any throwable on unchanged
         // without needing a throws clause here.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies all ten values through the setters, replacing every current field value with the
    * struct's.
    */
   public void setStruct( StructSdtSdt_PromocaoFechamento struct )
   {
      setgxTv_SdtSdt_PromocaoFechamento_Dociteid(struct.getDociteid());
      setgxTv_SdtSdt_PromocaoFechamento_Desconto(struct.getDesconto());
      setgxTv_SdtSdt_PromocaoFechamento_Promoid(struct.getPromoid());
      setgxTv_SdtSdt_PromocaoFechamento_Dociteqtd(struct.getDociteqtd());
      setgxTv_SdtSdt_PromocaoFechamento_Docitevalor(struct.getDocitevalor());
      setgxTv_SdtSdt_PromocaoFechamento_Promoqtd(struct.getPromoqtd());
      setgxTv_SdtSdt_PromocaoFechamento_Promopercentual(struct.getPromopercentual());
      setgxTv_SdtSdt_PromocaoFechamento_Promovalor(struct.getPromovalor());
      setgxTv_SdtSdt_PromocaoFechamento_Processada(struct.getProcessada());
      setgxTv_SdtSdt_PromocaoFechamento_Qtdtotal(struct.getQtdtotal());
   }

   /**
    * Builds a new struct on each call and fills all ten values from the getters; decimals are
    * shared by reference, not copied.
    */
   public StructSdtSdt_PromocaoFechamento getStruct( )
   {
      StructSdtSdt_PromocaoFechamento struct = new StructSdtSdt_PromocaoFechamento ();
      struct.setDociteid(getgxTv_SdtSdt_PromocaoFechamento_Dociteid());
      struct.setDesconto(getgxTv_SdtSdt_PromocaoFechamento_Desconto());
      struct.setPromoid(getgxTv_SdtSdt_PromocaoFechamento_Promoid());
      struct.setDociteqtd(getgxTv_SdtSdt_PromocaoFechamento_Dociteqtd());
      struct.setDocitevalor(getgxTv_SdtSdt_PromocaoFechamento_Docitevalor());
      struct.setPromoqtd(getgxTv_SdtSdt_PromocaoFechamento_Promoqtd());
      struct.setPromopercentual(getgxTv_SdtSdt_PromocaoFechamento_Promopercentual());
      struct.setPromovalor(getgxTv_SdtSdt_PromocaoFechamento_Promovalor());
      struct.setProcessada(getgxTv_SdtSdt_PromocaoFechamento_Processada());
      struct.setQtdtotal(getgxTv_SdtSdt_PromocaoFechamento_Qtdtotal());
      return struct ;
   }

   /**
    * The unchecked cast to the inferred type T lets a checked throwable escape without being
    * declared; the RuntimeException return type lets callers write "throw rethrow(...)" so that
    * the compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml, and each call overwrites
    * them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * These ten fields hold the record's data and are what the XML, JSON and struct conversions
    * read and write.
    */
   protected short gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   protected long gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Dociteqtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Docitevalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promoqtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promopercentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promovalor ;
   protected boolean gxTv_SdtSdt_PromocaoFechamento_Processada ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Qtdtotal ;
}
