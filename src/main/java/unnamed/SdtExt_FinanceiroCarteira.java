/*
 * Holds a six-field record (a long id, a short counter, a date, a decimal amount, a text key and a
 * flag) and converts it between Java, XML, JSON and StructSdtExt_FinanceiroCarteira. readxml fills
 * fields from child elements, and writexml and tojson emit them in one fixed order. setStruct and
 * getStruct copy all six values through the getters and setters. Dates travel as yyyy-mm-dd text,
 * built in the scratch fields sDateCnv and sNumToPad, and the null date has its own XML form.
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
 * Structured data type SdtExt_FinanceiroCarteira (XML element "Carteira", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_FinanceiroCarteira extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_FinanceiroCarteira( )
   {
      this( new ModelContext(SdtExt_FinanceiroCarteira.class));
   }

   public SdtExt_FinanceiroCarteira( ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCarteira");
   }

   public SdtExt_FinanceiroCarteira( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCarteira");
   }

   /**
    * Builds a context-bound instance, then copies all six values from the struct; a null struct
    * throws NullPointerException at the first getter call.
    */
   public SdtExt_FinanceiroCarteira( StructSdtExt_FinanceiroCarteira struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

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
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Id is a long here, so the lval result is stored without narrowing, unlike Parcela
               // below, which is cast to short.
               gxTv_SdtExt_FinanceiroCarteira_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parcela") )
            {
               gxTv_SdtExt_FinanceiroCarteira_Parcela = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vencimento") )
            {
               // A value of 0000-00-00, or an xsi:nil attribute, maps to the null date. Otherwise
               // the text is cut at 1-based positions 1–4, 6–7 and 9–10 into year, month and day.
               // Each part is parsed with val and passed to ymdtod, so the input must follow the
               // yyyy-mm-dd layout.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_FinanceiroCarteira_Vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_FinanceiroCarteira_Vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The amount text is parsed into a BigDecimal by DecimalUtil.stringToDec.
               gxTv_SdtExt_FinanceiroCarteira_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PortadorChave") )
            {
               gxTv_SdtExt_FinanceiroCarteira_Portadorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               gxTv_SdtExt_FinanceiroCarteira_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // As in the address type, a pass that matches no child appends to the global SOAP
            // error text and returns minus the pass count.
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
      // Defaults here are the element name Carteira and the same default namespace as the address
      // type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Carteira" ;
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
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCarteira_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parcela", GXutil.trim( GXutil.str( gxTv_SdtExt_FinanceiroCarteira_Parcela, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty Vencimento element that declares the xsi namespace
      // and sets xsi:nil to true. No default xmlns attribute follows it, even when the namespace
      // differs.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_FinanceiroCarteira_Vencimento) )
      {
         oWriter.writeStartElement("Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros. A month of 3 takes a substring
         // of "00" of length 2-1=1, giving "0" + "3" = "03". A year of 987 gets one leading zero
         // and becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_FinanceiroCarteira_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_FinanceiroCarteira_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_FinanceiroCarteira_Vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Vencimento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The amount text comes from strNoRound called with 14 and 2, then is trimmed.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_FinanceiroCarteira_Valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PortadorChave", GXutil.rtrim( gxTv_SdtExt_FinanceiroCarteira_Portadorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FinanceiroCarteira_Assinaturaok)));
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
    * Emits the same six values as JSON. The date always goes through the padding steps, with no
    * null-date branch, so a null date becomes whatever text its year, month and day produce.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_FinanceiroCarteira_Id, false);
      AddObjectProperty("Parcela", gxTv_SdtExt_FinanceiroCarteira_Parcela, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_FinanceiroCarteira_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_FinanceiroCarteira_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_FinanceiroCarteira_Vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Vencimento", sDateCnv, false);
      AddObjectProperty("Valor", gxTv_SdtExt_FinanceiroCarteira_Valor, false);
      AddObjectProperty("PortadorChave", gxTv_SdtExt_FinanceiroCarteira_Portadorchave, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_FinanceiroCarteira_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_FinanceiroCarteira_Id( )
   {
      return gxTv_SdtExt_FinanceiroCarteira_Id ;
   }

   public void setgxTv_SdtExt_FinanceiroCarteira_Id( long value )
   {
      gxTv_SdtExt_FinanceiroCarteira_Id = value ;
   }

   public short getgxTv_SdtExt_FinanceiroCarteira_Parcela( )
   {
      return gxTv_SdtExt_FinanceiroCarteira_Parcela ;
   }

   public void setgxTv_SdtExt_FinanceiroCarteira_Parcela( short value )
   {
      gxTv_SdtExt_FinanceiroCarteira_Parcela = value ;
   }

   public java.util.Date getgxTv_SdtExt_FinanceiroCarteira_Vencimento( )
   {
      return gxTv_SdtExt_FinanceiroCarteira_Vencimento ;
   }

   public void setgxTv_SdtExt_FinanceiroCarteira_Vencimento( java.util.Date value )
   {
      gxTv_SdtExt_FinanceiroCarteira_Vencimento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroCarteira_Valor( )
   {
      return gxTv_SdtExt_FinanceiroCarteira_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroCarteira_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCarteira_Valor = value ;
   }

   public String getgxTv_SdtExt_FinanceiroCarteira_Portadorchave( )
   {
      return gxTv_SdtExt_FinanceiroCarteira_Portadorchave ;
   }

   public void setgxTv_SdtExt_FinanceiroCarteira_Portadorchave( String value )
   {
      gxTv_SdtExt_FinanceiroCarteira_Portadorchave = value ;
   }

   public boolean getgxTv_SdtExt_FinanceiroCarteira_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCarteira_Assinaturaok ;
   }

   public void setgxTv_SdtExt_FinanceiroCarteira_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCarteira_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_FinanceiroCarteira_Vencimento = GXutil.nullDate() ;
      gxTv_SdtExt_FinanceiroCarteira_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_FinanceiroCarteira_Portadorchave = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Same copy as in the address type: Object.clone copies references, so the Date and BigDecimal
    * fields point at the original's objects.
    */
   public SdtExt_FinanceiroCarteira Clone( )
   {
      try
      {
         return (SdtExt_FinanceiroCarteira)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each struct value in through the public setters, in field order.
    */
   public void setStruct( StructSdtExt_FinanceiroCarteira struct )
   {
      setgxTv_SdtExt_FinanceiroCarteira_Id(struct.getId());
      setgxTv_SdtExt_FinanceiroCarteira_Parcela(struct.getParcela());
      setgxTv_SdtExt_FinanceiroCarteira_Vencimento(struct.getVencimento());
      setgxTv_SdtExt_FinanceiroCarteira_Valor(struct.getValor());
      setgxTv_SdtExt_FinanceiroCarteira_Portadorchave(struct.getPortadorchave());
      setgxTv_SdtExt_FinanceiroCarteira_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a new struct filled from the getters, the mirror of setStruct.
    */
   public StructSdtExt_FinanceiroCarteira getStruct( )
   {
      StructSdtExt_FinanceiroCarteira struct = new StructSdtExt_FinanceiroCarteira ();
      struct.setId(getgxTv_SdtExt_FinanceiroCarteira_Id());
      struct.setParcela(getgxTv_SdtExt_FinanceiroCarteira_Parcela());
      struct.setVencimento(getgxTv_SdtExt_FinanceiroCarteira_Vencimento());
      struct.setValor(getgxTv_SdtExt_FinanceiroCarteira_Valor());
      struct.setPortadorchave(getgxTv_SdtExt_FinanceiroCarteira_Portadorchave());
      struct.setAssinaturaok(getgxTv_SdtExt_FinanceiroCarteira_Assinaturaok());
      return struct ;
   }

   /**
    * Same unchecked rethrow helper as in the address type; it never returns normally.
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
    * Holds the date text under construction; its value only matters within one writexml or tojson
    * call.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part as text before it is padded.
    */
   protected String sNumToPad ;
   protected long gxTv_SdtExt_FinanceiroCarteira_Id ;
   protected short gxTv_SdtExt_FinanceiroCarteira_Parcela ;
   /**
    * Starts as GXutil.nullDate() after initialize; that value selects the xsi:nil form in
    * writexml.
    */
   protected java.util.Date gxTv_SdtExt_FinanceiroCarteira_Vencimento ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCarteira_Valor ;
   protected String gxTv_SdtExt_FinanceiroCarteira_Portadorchave ;
   protected boolean gxTv_SdtExt_FinanceiroCarteira_Assinaturaok ;
}
