/*
 * Holds a long, several strings, a boolean, a date-time, a byte and a lazily created collection of
 * SdtExt_Transacao items, and moves them between XML, JSON and Java callers. readxml walks the
 * child elements of the current node to fill the fields, and hands the Transacoes list to the
 * collection's own readxmlcollection. writexml emits the same elements in a fixed order under
 * namespace TotallCheckOut4g, and tojson adds them as properties. Parse state (readOk,
 * nOutParmCount, sTagName) and the date-formatting buffers (sDateCnv, sNumToPad) are instance
 * fields that each call overwrites. initialize supplies the empty-string and null-date defaults.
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
 * Structured data type SdtExt_Transacoes (XML element "Ext_Transacoes", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Transacoes extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_Transacoes( )
   {
      this( new ModelContext(SdtExt_Transacoes.class));
   }

   public SdtExt_Transacoes( ModelContext context )
   {
      super( context, "SdtExt_Transacoes");
   }

   /**
    * remoteHandle goes to the superclass and is later used when the Transacoes collection is
    * created.
    */
   public SdtExt_Transacoes( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacoes");
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the static map shared by all instances, returning null when the key is
    * absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on, returning 1 on success or a negative number on
    * failure; a self-closing element (getIsSimple() != 0) leaves every field untouched and returns
    * 1. sName is not consulted; the end of the element is found by comparing against the tag name
    * captured here.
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
         // Loops until the reader stands on the closing tag with the captured name (same name and
         // not an element start), or until GXSoapError becomes non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. The ifs below are independent rather than else-if, so
            // once one child is consumed and the reader has advanced, a later if can consume the
            // following child in the same pass when the elements arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // lval parses the element text as a long.
               gxTv_SdtExt_Transacoes_Qtd = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               gxTv_SdtExt_Transacoes_Empresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtExt_Transacoes_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Errodeambiente") )
            {
               gxTv_SdtExt_Transacoes_Errodeambiente = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Laboratorio") )
            {
               // Only "true" or "1" gives true; any other value gives false.
               gxTv_SdtExt_Transacoes_Laboratorio = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ECF") )
            {
               gxTv_SdtExt_Transacoes_Ecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Geradoem") )
            {
               // The all-zero timestamp text or an xsi:nil attribute maps to the null date;
               // otherwise fixed 1-based positions are read from a YYYY-MM-DDThh:mm:ss value.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Builds the date from characters 1-4, 6-7 and 9-10, then adds hours*3600 +
                  // minutes*60 + seconds taken from characters 12-13, 15-16 and 18-19; a time part
                  // of 08:09:10 adds 8*3600 + 9*60 + 10 = 29350 seconds.
                  gxTv_SdtExt_Transacoes_Geradoem = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Transacoes_Geradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Geradopor") )
            {
               gxTv_SdtExt_Transacoes_Geradopor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Niveldelog") )
            {
               // The long is narrowed to a byte by Java's cast, so values outside -128..127 wrap
               // around; for example, 300 becomes 44.
               gxTv_SdtExt_Transacoes_Niveldelog = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Assinatura") )
            {
               gxTv_SdtExt_Transacoes_Assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transacoes") )
            {
               // The collection is created on first need with remoteHandle, so items read here
               // have a collection to land in even if the getter was never called; an existing
               // collection is reused.
               if ( gxTv_SdtExt_Transacoes_Transacoes == null )
               {
                  gxTv_SdtExt_Transacoes_Transacoes = new GxObjectCollection( SdtExt_Transacao.class, "Ext_Transacao", "TotallCheckOut4g", remoteHandle);
               }
               // A self-closing Transacoes element skips the collection read, so GXSoapError keeps
               // the result of the previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Transacoes_Transacoes.readxmlcollection(oReader, "Transacoes", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes. A pass where no child matched, or where GXSoapError was
            // already non-positive, appends the tag and raw XML to the shared sSOAPErrMsg and
            // returns the negated count; failing on the third pass returns -3, which also ends the
            // loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
    * Delegates with sIncludeState true, which the overload below does not consult.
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
      // An empty name or namespace falls back to element Ext_Transacoes and namespace
      // TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Transacoes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on this element, and the marker is stripped so the comparisons below see the
      // real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Qtd is formatted by str at width 14 with no decimals, then trimmed. Each child is followed
      // by an xmlns attribute for TotallCheckOut4g only when the outer namespace differs from it.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacoes_Qtd, 14, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtExt_Transacoes_Empresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtExt_Transacoes_Filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Errodeambiente", GXutil.rtrim( gxTv_SdtExt_Transacoes_Errodeambiente));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Laboratorio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Transacoes_Laboratorio)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtExt_Transacoes_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty Geradoem element carrying xsi:nil="true" and its own
      // xsi declaration, which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Transacoes_Geradoem) )
      {
         oWriter.writeStartElement("Geradoem");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by left-padding each part: the pad is the first 4-len (or
         // 2-len) characters of the zero string, so a year of 987 gives "0987" and a month of 5
         // gives "05".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Geradoem", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Geradopor", GXutil.rtrim( gxTv_SdtExt_Transacoes_Geradopor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Niveldelog", GXutil.trim( GXutil.str( gxTv_SdtExt_Transacoes_Niveldelog, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Assinatura", GXutil.rtrim( gxTv_SdtExt_Transacoes_Assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // With a null collection, no Transacoes element is written at all.
      if ( gxTv_SdtExt_Transacoes_Transacoes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When this element already declares TotallCheckOut4g, the marker prefix tells the
         // collection not to repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Transacoes_Transacoes.writexmlcollection(oWriter, "Transacoes", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property in the same order as writexml; includeState is not
    * consulted. Unlike writexml, Geradoem is always formatted, so the null date becomes the padded
    * year, month, day and time parts GXutil returns for it rather than a null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Qtd", gxTv_SdtExt_Transacoes_Qtd, false);
      AddObjectProperty("Empresa", gxTv_SdtExt_Transacoes_Empresa, false);
      AddObjectProperty("Filial", gxTv_SdtExt_Transacoes_Filial, false);
      AddObjectProperty("Errodeambiente", gxTv_SdtExt_Transacoes_Errodeambiente, false);
      AddObjectProperty("Laboratorio", gxTv_SdtExt_Transacoes_Laboratorio, false);
      AddObjectProperty("ECF", gxTv_SdtExt_Transacoes_Ecf, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Transacoes_Geradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Geradoem", sDateCnv, false);
      AddObjectProperty("Geradopor", gxTv_SdtExt_Transacoes_Geradopor, false);
      // Niveldelog is widened to short before being added.
      AddObjectProperty("Niveldelog", (short)gxTv_SdtExt_Transacoes_Niveldelog, false);
      AddObjectProperty("Assinatura", gxTv_SdtExt_Transacoes_Assinatura, false);
      // A null collection is omitted rather than written as null or as an empty list.
      if ( gxTv_SdtExt_Transacoes_Transacoes != null )
      {
         AddObjectProperty("Transacoes", gxTv_SdtExt_Transacoes_Transacoes, false);
      }
   }

   public long getgxTv_SdtExt_Transacoes_Qtd( )
   {
      return gxTv_SdtExt_Transacoes_Qtd ;
   }

   public void setgxTv_SdtExt_Transacoes_Qtd( long value )
   {
      gxTv_SdtExt_Transacoes_Qtd = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Empresa( )
   {
      return gxTv_SdtExt_Transacoes_Empresa ;
   }

   public void setgxTv_SdtExt_Transacoes_Empresa( String value )
   {
      gxTv_SdtExt_Transacoes_Empresa = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Filial( )
   {
      return gxTv_SdtExt_Transacoes_Filial ;
   }

   public void setgxTv_SdtExt_Transacoes_Filial( String value )
   {
      gxTv_SdtExt_Transacoes_Filial = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Errodeambiente( )
   {
      return gxTv_SdtExt_Transacoes_Errodeambiente ;
   }

   public void setgxTv_SdtExt_Transacoes_Errodeambiente( String value )
   {
      gxTv_SdtExt_Transacoes_Errodeambiente = value ;
   }

   public boolean getgxTv_SdtExt_Transacoes_Laboratorio( )
   {
      return gxTv_SdtExt_Transacoes_Laboratorio ;
   }

   public void setgxTv_SdtExt_Transacoes_Laboratorio( boolean value )
   {
      gxTv_SdtExt_Transacoes_Laboratorio = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Ecf( )
   {
      return gxTv_SdtExt_Transacoes_Ecf ;
   }

   public void setgxTv_SdtExt_Transacoes_Ecf( String value )
   {
      gxTv_SdtExt_Transacoes_Ecf = value ;
   }

   public java.util.Date getgxTv_SdtExt_Transacoes_Geradoem( )
   {
      return gxTv_SdtExt_Transacoes_Geradoem ;
   }

   public void setgxTv_SdtExt_Transacoes_Geradoem( java.util.Date value )
   {
      gxTv_SdtExt_Transacoes_Geradoem = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Geradopor( )
   {
      return gxTv_SdtExt_Transacoes_Geradopor ;
   }

   public void setgxTv_SdtExt_Transacoes_Geradopor( String value )
   {
      gxTv_SdtExt_Transacoes_Geradopor = value ;
   }

   public byte getgxTv_SdtExt_Transacoes_Niveldelog( )
   {
      return gxTv_SdtExt_Transacoes_Niveldelog ;
   }

   public void setgxTv_SdtExt_Transacoes_Niveldelog( byte value )
   {
      gxTv_SdtExt_Transacoes_Niveldelog = value ;
   }

   public String getgxTv_SdtExt_Transacoes_Assinatura( )
   {
      return gxTv_SdtExt_Transacoes_Assinatura ;
   }

   public void setgxTv_SdtExt_Transacoes_Assinatura( String value )
   {
      gxTv_SdtExt_Transacoes_Assinatura = value ;
   }

   /**
    * Lazily creates an empty collection bound to remoteHandle, so this getter never returns null;
    * use the _IsNull method to test without creating one.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacoes_Transacoes( )
   {
      if ( gxTv_SdtExt_Transacoes_Transacoes == null )
      {
         gxTv_SdtExt_Transacoes_Transacoes = new GxObjectCollection( SdtExt_Transacao.class, "Ext_Transacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacoes_Transacoes ;
   }

   public void setgxTv_SdtExt_Transacoes_Transacoes( GxObjectCollection value )
   {
      gxTv_SdtExt_Transacoes_Transacoes = value ;
   }

   /**
    * After clearing, writexml and tojson omit Transacoes until the getter or readxml recreates the
    * collection.
    */
   public void setgxTv_SdtExt_Transacoes_Transacoes_SetNull( )
   {
      gxTv_SdtExt_Transacoes_Transacoes = null ;
   }

   public boolean getgxTv_SdtExt_Transacoes_Transacoes_IsNull( )
   {
      return ( gxTv_SdtExt_Transacoes_Transacoes == null ) ;
   }

   /**
    * The argument is ignored; the handle set at construction stays in use.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty and Geradoem starts at the null date; Qtd, Niveldelog and Laboratorio
    * keep the Java defaults (0, 0, false), and the collection stays null.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Transacoes_Empresa = "" ;
      gxTv_SdtExt_Transacoes_Filial = "" ;
      gxTv_SdtExt_Transacoes_Errodeambiente = "" ;
      gxTv_SdtExt_Transacoes_Ecf = "" ;
      gxTv_SdtExt_Transacoes_Geradoem = GXutil.nullDate() ;
      gxTv_SdtExt_Transacoes_Geradopor = "" ;
      gxTv_SdtExt_Transacoes_Assinatura = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type; any Throwable it raises, including the checked
    * CloneNotSupportedException, is rethrown unchanged through rethrow.
    */
   public SdtExt_Transacoes Clone( )
   {
      try
      {
         return (SdtExt_Transacoes)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Erasure makes the cast to T unchecked, which lets a checked exception escape without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(...) so the
    * compiler sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse state for readxml: the per-pass success flag, the pass counter and the tag name whose
    * closing tag ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffers for date formatting, overwritten by each writexml and tojson call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected long gxTv_SdtExt_Transacoes_Qtd ;
   protected String gxTv_SdtExt_Transacoes_Empresa ;
   protected String gxTv_SdtExt_Transacoes_Filial ;
   protected String gxTv_SdtExt_Transacoes_Errodeambiente ;
   protected boolean gxTv_SdtExt_Transacoes_Laboratorio ;
   protected String gxTv_SdtExt_Transacoes_Ecf ;
   protected java.util.Date gxTv_SdtExt_Transacoes_Geradoem ;
   protected String gxTv_SdtExt_Transacoes_Geradopor ;
   protected byte gxTv_SdtExt_Transacoes_Niveldelog ;
   protected String gxTv_SdtExt_Transacoes_Assinatura ;
   /**
    * Stays null until readxml, the getter or the setter assigns it; null means the element or
    * property is omitted on output.
    */
   protected GxObjectCollection gxTv_SdtExt_Transacoes_Transacoes=null ;
}
