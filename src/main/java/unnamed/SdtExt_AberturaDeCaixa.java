/*
 * Holds one record with an Id, COO, CRO, Idnoservidor, a start date-time Inicio, an end date Fim,
 * an Observacao text and an AssinaturaOk flag, and converts it to and from XML, JSON and
 * StructSdtExt_AberturaDeCaixa. readxml walks the children of the current element and fills the
 * fields whose names match. writexml emits the fields in a fixed order, with nil markers for empty
 * dates, and tojson adds them as object properties through the base class. Reading and writing
 * reuse the instance scratch fields sTagName, sDateCnv and sNumToPad, so each call overwrites
 * them. GXutil.nullDate() stands for an empty date in both directions.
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
 * Structured data type SdtExt_AberturaDeCaixa (XML element "Ext_AberturaDeCaixa", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_AberturaDeCaixa extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext keyed to this class and delegates to the context constructor.
    */
   public SdtExt_AberturaDeCaixa( )
   {
      this( new ModelContext(SdtExt_AberturaDeCaixa.class));
   }

   public SdtExt_AberturaDeCaixa( ModelContext context )
   {
      super( context, "SdtExt_AberturaDeCaixa");
   }

   public SdtExt_AberturaDeCaixa( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_AberturaDeCaixa");
   }

   /**
    * Runs the default constructor, then copies every field from the struct through the setters.
    * The struct must not be null, since setStruct calls its getters directly.
    */
   public SdtExt_AberturaDeCaixa( StructSdtExt_AberturaDeCaixa struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances. getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the String stored under the key, or null when the key is absent, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is on and returns 1 on success, a non-positive reader status if
    * a read fails, or minus the pass count when a child is not recognised. The opening tag name is
    * saved in sTagName so the loop can find the matching end tag.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so nothing is read, the fields keep their current
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a non-element node with the opening tag's name, or until
         // GXSoapError turns non-positive. A nested element that reuses the tag name still enters
         // the loop, because its node type is ELEMENT.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass so that the check below can detect a pass in which no child
            // name matched.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one child is consumed and the
            // reader advances, a later check in this order can consume the next sibling in the
            // same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtExt_AberturaDeCaixa_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COO") )
            {
               // Parsed as a long and narrowed to int by a Java cast, so values outside the int
               // range wrap instead of raising an error.
               gxTv_SdtExt_AberturaDeCaixa_Coo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // Narrowed to short by a cast. For example, a CRO of 40000 is stored as 40000 -
               // 65536 = -25536.
               gxTv_SdtExt_AberturaDeCaixa_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idnoservidor") )
            {
               gxTv_SdtExt_AberturaDeCaixa_Idnoservidor = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inicio") )
            {
               // An all-zero timestamp or an xsi:nil attribute means no value, and both set the
               // null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions of YYYY-MM-DDThh:mm:ss: year 1-4, month 6-7 and
                  // day 9-10 feed ymdtod. It then adds hh*3600 + mm*60 + ss seconds, so a time of
                  // 08:30:15 adds 28800 + 1800 + 15 = 30615 seconds. Any characters after position
                  // 19 are not read.
                  gxTv_SdtExt_AberturaDeCaixa_Inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_AberturaDeCaixa_Inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fim") )
            {
               // Fim holds only a date, so its sentinel is the all-zero date without a time, and
               // only the year, month and day positions are read.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_AberturaDeCaixa_Fim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_AberturaDeCaixa_Fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               // Stored exactly as the reader returns it. writexml right-trims it on output.
               gxTv_SdtExt_AberturaDeCaixa_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the texts true or 1 give true. Every other text gives false rather than an
               // error.
               gxTv_SdtExt_AberturaDeCaixa_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields. A failure on the third pass makes the method return -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reached when none of the known names matched the current node. The tag name and the
            // raw XML at that point go into the global SOAP error text, and the negative count
            // ends the loop.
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
    * Delegates with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with eight children in this order: Id, COO, CRO,
    * Idnoservidor, Inicio, Fim, Observacao, AssinaturaOk.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_AberturaDeCaixa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses xmlns on the
      // outer element. The marker is then cut off, and the remainder is compared with
      // TotallCheckOut4g for each child below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats with width 10 and no decimals, then trims the padding. An Id of 42 is written as
      // 42.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_AberturaDeCaixa_Id, 10, 0)));
      // When the effective namespace differs from TotallCheckOut4g, an xmlns attribute naming
      // TotallCheckOut4g is written after each child. The same check repeats after every child
      // below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtExt_AberturaDeCaixa_Coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtExt_AberturaDeCaixa_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses width 18, wider than the width 10 used for Id, although both fields are longs.
      oWriter.writeElement("Idnoservidor", GXutil.trim( GXutil.str( gxTv_SdtExt_AberturaDeCaixa_Idnoservidor, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // An empty start time is written as an empty Inicio element carrying xsi:nil="true" and its
      // own xsi namespace declaration. readxml turns this back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_AberturaDeCaixa_Inicio) )
      {
         oWriter.writeStartElement("Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by left-padding each part with zeros. Year 987 gives
         // sNumToPad 987 of length 3, so one zero taken from 0000 makes 0987. Month 5 becomes 05
         // the same way.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Inicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same nil handling as Inicio, but a non-empty value is written as YYYY-MM-DD only, matching
      // the date-only parse in readxml.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_AberturaDeCaixa_Fim) )
      {
         oWriter.writeStartElement("Fim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_AberturaDeCaixa_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_AberturaDeCaixa_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_AberturaDeCaixa_Fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Trailing blanks are removed from the text before it is written.
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_AberturaDeCaixa_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml turns this text back into true only when it is true or 1.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_AberturaDeCaixa_Assinaturaok)));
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
    * Adds the eight fields as properties under the same names as the XML children. COO is widened
    * to long, and the dates are added as padded strings built like the ones writexml writes.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_AberturaDeCaixa_Id, false);
      AddObjectProperty("COO", (long)gxTv_SdtExt_AberturaDeCaixa_Coo, false);
      AddObjectProperty("CRO", gxTv_SdtExt_AberturaDeCaixa_Cro, false);
      AddObjectProperty("Idnoservidor", gxTv_SdtExt_AberturaDeCaixa_Idnoservidor, false);
      // Unlike writexml, this has no nil branch, so the null date goes through the same padding
      // steps as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_AberturaDeCaixa_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Inicio", sDateCnv, false);
      // Fim is added as a date only, without a time part.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_AberturaDeCaixa_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_AberturaDeCaixa_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_AberturaDeCaixa_Fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fim", sDateCnv, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_AberturaDeCaixa_Observacao, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_AberturaDeCaixa_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_AberturaDeCaixa_Id( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Id ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Id( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Id = value ;
   }

   public int getgxTv_SdtExt_AberturaDeCaixa_Coo( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Coo ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Coo( int value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Coo = value ;
   }

   public short getgxTv_SdtExt_AberturaDeCaixa_Cro( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Cro ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Cro( short value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Cro = value ;
   }

   public long getgxTv_SdtExt_AberturaDeCaixa_Idnoservidor( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Idnoservidor ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Idnoservidor( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Idnoservidor = value ;
   }

   public java.util.Date getgxTv_SdtExt_AberturaDeCaixa_Inicio( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Inicio ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Inicio( java.util.Date value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Inicio = value ;
   }

   public java.util.Date getgxTv_SdtExt_AberturaDeCaixa_Fim( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Fim ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Fim( java.util.Date value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Fim = value ;
   }

   public String getgxTv_SdtExt_AberturaDeCaixa_Observacao( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Observacao ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Observacao( String value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Observacao = value ;
   }

   public boolean getgxTv_SdtExt_AberturaDeCaixa_Assinaturaok( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Assinaturaok ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both dates to the null date and the text to empty. The numeric and boolean fields are
    * not touched, so they keep their current values, which are 0 and false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtExt_AberturaDeCaixa_Inicio = GXutil.nullDate() ;
      gxTv_SdtExt_AberturaDeCaixa_Fim = GXutil.nullDate() ;
      gxTv_SdtExt_AberturaDeCaixa_Observacao = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the copy refers to the same Date objects as this
    * instance until either side is given a new Date.
    */
   public SdtExt_AberturaDeCaixa Clone( )
   {
      try
      {
         return (SdtExt_AberturaDeCaixa)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every struct value through the setters, replacing all eight values held here.
    */
   public void setStruct( StructSdtExt_AberturaDeCaixa struct )
   {
      setgxTv_SdtExt_AberturaDeCaixa_Id(struct.getId());
      setgxTv_SdtExt_AberturaDeCaixa_Coo(struct.getCoo());
      setgxTv_SdtExt_AberturaDeCaixa_Cro(struct.getCro());
      setgxTv_SdtExt_AberturaDeCaixa_Idnoservidor(struct.getIdnoservidor());
      setgxTv_SdtExt_AberturaDeCaixa_Inicio(struct.getInicio());
      setgxTv_SdtExt_AberturaDeCaixa_Fim(struct.getFim());
      setgxTv_SdtExt_AberturaDeCaixa_Observacao(struct.getObservacao());
      setgxTv_SdtExt_AberturaDeCaixa_Assinaturaok(struct.getAssinaturaok());
   }

   /**
    * Builds a new struct and fills it from the getters with the current eight values.
    */
   public StructSdtExt_AberturaDeCaixa getStruct( )
   {
      StructSdtExt_AberturaDeCaixa struct = new StructSdtExt_AberturaDeCaixa ();
      struct.setId(getgxTv_SdtExt_AberturaDeCaixa_Id());
      struct.setCoo(getgxTv_SdtExt_AberturaDeCaixa_Coo());
      struct.setCro(getgxTv_SdtExt_AberturaDeCaixa_Cro());
      struct.setIdnoservidor(getgxTv_SdtExt_AberturaDeCaixa_Idnoservidor());
      struct.setInicio(getgxTv_SdtExt_AberturaDeCaixa_Inicio());
      struct.setFim(getgxTv_SdtExt_AberturaDeCaixa_Fim());
      struct.setObservacao(getgxTv_SdtExt_AberturaDeCaixa_Observacao());
      struct.setAssinaturaok(getgxTv_SdtExt_AberturaDeCaixa_Assinaturaok());
      return struct ;
   }

   /**
    * Throws any Throwable without declaring it. T is inferred as an unchecked type at the call
    * site, so a checked exception such as CloneNotSupportedException passes through Clone. The
    * method never returns, and its RuntimeException return type lets callers write throw
    * rethrow(...) so the compiler treats that branch as ended.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are readxml working state held in fields instead of
    * locals, so every readxml call overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch buffers for building date strings, reused by writexml and
    * tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * The record's values. After initialize, an empty Inicio or Fim holds the null date rather than
    * Java null.
    */
   protected long gxTv_SdtExt_AberturaDeCaixa_Id ;
   protected int gxTv_SdtExt_AberturaDeCaixa_Coo ;
   protected short gxTv_SdtExt_AberturaDeCaixa_Cro ;
   protected long gxTv_SdtExt_AberturaDeCaixa_Idnoservidor ;
   protected java.util.Date gxTv_SdtExt_AberturaDeCaixa_Inicio ;
   protected java.util.Date gxTv_SdtExt_AberturaDeCaixa_Fim ;
   protected String gxTv_SdtExt_AberturaDeCaixa_Observacao ;
   protected boolean gxTv_SdtExt_AberturaDeCaixa_Assinaturaok ;
}
