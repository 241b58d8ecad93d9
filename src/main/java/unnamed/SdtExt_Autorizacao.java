/*
 * Holds one record with an Id, an Automatica flag, a SupervisorChave text, a numeric Tipo, a
 * DataHora date-time, an Item number, a Financeiro number, a Complemento text and an AssinaturaOk
 * flag, and converts it to and from XML and JSON. readxml fills fields by name from the children
 * of the current element. writexml writes them back in a fixed order, with a nil marker when
 * DataHora is empty, and tojson adds them as properties through the base class. The instance
 * fields sTagName, sDateCnv and sNumToPad are scratch state that every read or write call
 * overwrites.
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
 * Structured data type SdtExt_Autorizacao (XML element "Autorizacao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Autorizacao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext keyed to this class and hands it to the context constructor.
    */
   public SdtExt_Autorizacao( )
   {
      this( new ModelContext(SdtExt_Autorizacao.class));
   }

   public SdtExt_Autorizacao( ModelContext context )
   {
      super( context, "SdtExt_Autorizacao");
   }

   public SdtExt_Autorizacao( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Autorizacao");
   }

   /**
    * One static map shared by every instance. getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Gives the String mapped to the key, or null when the key is absent, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when every child is recognised, a non-positive reader status when a read fails, or
    * minus the pass count when a child is unknown. sTagName keeps the opening tag name so the loop
    * can stop at its end tag.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A self-closing element has nothing inside, so all fields keep their values and the result
      // is 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the reader is on an element, or on any node not named like the opening tag,
         // and no read or match has failed. A nested element sharing the tag name does not end the
         // loop, because it is still an ELEMENT node.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass, so a pass where no name below matches is caught after the checks.
            readOk = (short)(0) ;
            // Independent ifs rather than else-ifs. Once a child is consumed and the reader
            // advances, a sibling whose check comes later in this order can be consumed in the
            // same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtExt_Autorizacao_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Automatica") )
            {
               // The flag becomes true only for the text true or 1. Any other text gives false
               // without an error.
               gxTv_SdtExt_Autorizacao_Automatica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SupervisorChave") )
            {
               gxTv_SdtExt_Autorizacao_Supervisorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // The long from lval is cast to int, so values beyond the int range wrap silently.
               gxTv_SdtExt_Autorizacao_Tipo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // The all-zero timestamp and an xsi:nil attribute are both treated as no value and
               // set the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes 1-based positions of YYYY-MM-DDThh:mm:ss: year 1-4, month 6-7 and day
                  // 9-10 build the date, then hh*3600 + mm*60 + ss seconds are added. A time of
                  // 23:59:59 adds 82800 + 3540 + 59 = 86399 seconds. Characters after position 19
                  // are never read.
                  gxTv_SdtExt_Autorizacao_Datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Autorizacao_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Item") )
            {
               // Cast to short, so large values wrap. For example, 70000 becomes 70000 - 65536 =
               // 4464.
               gxTv_SdtExt_Autorizacao_Item = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Financeiro") )
            {
               gxTv_SdtExt_Autorizacao_Financeiro = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Complemento") )
            {
               // Kept as the reader returns it. writexml right-trims it when writing.
               gxTv_SdtExt_Autorizacao_Complemento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               gxTv_SdtExt_Autorizacao_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children. An unknown element met on the first pass makes the
            // method return -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known name matched this node. The tag name and the raw XML are appended to the
            // global SOAP error text, and the negative pass count stops the loop.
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
    * Forwards with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits one element with nine children in this order: Id, Automatica, SupervisorChave, Tipo,
    * DataHora, Item, Financeiro, Complemento, AssinaturaOk.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to the element name Autorizacao and the namespace
      // TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Autorizacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] writes no xmlns on the
      // outer element. The marker is removed, and what remains is compared with TotallCheckOut4g
      // before each child's attribute below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Width 10 with no decimals, then trimmed, so the number appears without padding.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Autorizacao_Id, 10, 0)));
      // An xmlns attribute naming TotallCheckOut4g follows each child whenever the effective
      // namespace is different. The same test repeats after every child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Automatica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Autorizacao_Automatica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SupervisorChave", GXutil.rtrim( gxTv_SdtExt_Autorizacao_Supervisorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Tipo is formatted with width 3 and then trimmed.
      oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtExt_Autorizacao_Tipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // An empty DataHora becomes an empty element with xsi:nil="true" and its own xsi namespace
      // declaration, which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Autorizacao_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss, padding each part on the left with zeros to its width. Day
         // 7 gives 07, and hour 0 gives sNumToPad 0 of length 1, so one zero from 00 makes 00.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Item uses width 4 and Financeiro uses width 18, each trimmed after formatting.
      oWriter.writeElement("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_Autorizacao_Item, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Financeiro", GXutil.trim( GXutil.str( gxTv_SdtExt_Autorizacao_Financeiro, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing blanks are cut from the text before it is written.
      oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtExt_Autorizacao_Complemento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Autorizacao_Assinaturaok)));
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
    * Adds the nine fields as properties named like the XML children. Tipo is widened to long, and
    * DataHora is added as a padded string.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtExt_Autorizacao_Id, false);
      AddObjectProperty("Automatica", gxTv_SdtExt_Autorizacao_Automatica, false);
      AddObjectProperty("SupervisorChave", gxTv_SdtExt_Autorizacao_Supervisorchave, false);
      AddObjectProperty("Tipo", (long)gxTv_SdtExt_Autorizacao_Tipo, false);
      // There is no null-date test here, so an empty DataHora is padded and added like any other
      // date rather than as nil.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtExt_Autorizacao_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataHora", sDateCnv, false);
      AddObjectProperty("Item", gxTv_SdtExt_Autorizacao_Item, false);
      AddObjectProperty("Financeiro", gxTv_SdtExt_Autorizacao_Financeiro, false);
      AddObjectProperty("Complemento", gxTv_SdtExt_Autorizacao_Complemento, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Autorizacao_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_Autorizacao_Id( )
   {
      return gxTv_SdtExt_Autorizacao_Id ;
   }

   public void setgxTv_SdtExt_Autorizacao_Id( long value )
   {
      gxTv_SdtExt_Autorizacao_Id = value ;
   }

   public boolean getgxTv_SdtExt_Autorizacao_Automatica( )
   {
      return gxTv_SdtExt_Autorizacao_Automatica ;
   }

   public void setgxTv_SdtExt_Autorizacao_Automatica( boolean value )
   {
      gxTv_SdtExt_Autorizacao_Automatica = value ;
   }

   public String getgxTv_SdtExt_Autorizacao_Supervisorchave( )
   {
      return gxTv_SdtExt_Autorizacao_Supervisorchave ;
   }

   public void setgxTv_SdtExt_Autorizacao_Supervisorchave( String value )
   {
      gxTv_SdtExt_Autorizacao_Supervisorchave = value ;
   }

   public int getgxTv_SdtExt_Autorizacao_Tipo( )
   {
      return gxTv_SdtExt_Autorizacao_Tipo ;
   }

   public void setgxTv_SdtExt_Autorizacao_Tipo( int value )
   {
      gxTv_SdtExt_Autorizacao_Tipo = value ;
   }

   public java.util.Date getgxTv_SdtExt_Autorizacao_Datahora( )
   {
      return gxTv_SdtExt_Autorizacao_Datahora ;
   }

   public void setgxTv_SdtExt_Autorizacao_Datahora( java.util.Date value )
   {
      gxTv_SdtExt_Autorizacao_Datahora = value ;
   }

   public short getgxTv_SdtExt_Autorizacao_Item( )
   {
      return gxTv_SdtExt_Autorizacao_Item ;
   }

   public void setgxTv_SdtExt_Autorizacao_Item( short value )
   {
      gxTv_SdtExt_Autorizacao_Item = value ;
   }

   public long getgxTv_SdtExt_Autorizacao_Financeiro( )
   {
      return gxTv_SdtExt_Autorizacao_Financeiro ;
   }

   public void setgxTv_SdtExt_Autorizacao_Financeiro( long value )
   {
      gxTv_SdtExt_Autorizacao_Financeiro = value ;
   }

   public String getgxTv_SdtExt_Autorizacao_Complemento( )
   {
      return gxTv_SdtExt_Autorizacao_Complemento ;
   }

   public void setgxTv_SdtExt_Autorizacao_Complemento( String value )
   {
      gxTv_SdtExt_Autorizacao_Complemento = value ;
   }

   public boolean getgxTv_SdtExt_Autorizacao_Assinaturaok( )
   {
      return gxTv_SdtExt_Autorizacao_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Autorizacao_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Autorizacao_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the two texts empty values and DataHora the null date. The numeric and boolean fields
    * are left unchanged, which is 0 and false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Autorizacao_Supervisorchave = "" ;
      gxTv_SdtExt_Autorizacao_Datahora = GXutil.nullDate() ;
      gxTv_SdtExt_Autorizacao_Complemento = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies fields shallowly, so the copy shares the DataHora Date object with this
    * instance.
    */
   public SdtExt_Autorizacao Clone( )
   {
      try
      {
         return (SdtExt_Autorizacao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws the given Throwable unchanged without a throws clause. T is inferred as unchecked at
    * the call site, so a checked CloneNotSupportedException reaches Clone's caller as is. It never
    * returns, and the return type lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName hold readxml's working state between statements and are
    * overwritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are reused by writexml and tojson while they build the DataHora
    * string.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * The record's values. After initialize, DataHora holds the null date rather than Java null.
    */
   protected long gxTv_SdtExt_Autorizacao_Id ;
   protected boolean gxTv_SdtExt_Autorizacao_Automatica ;
   protected String gxTv_SdtExt_Autorizacao_Supervisorchave ;
   protected int gxTv_SdtExt_Autorizacao_Tipo ;
   protected java.util.Date gxTv_SdtExt_Autorizacao_Datahora ;
   protected short gxTv_SdtExt_Autorizacao_Item ;
   protected long gxTv_SdtExt_Autorizacao_Financeiro ;
   protected String gxTv_SdtExt_Autorizacao_Complemento ;
   protected boolean gxTv_SdtExt_Autorizacao_Assinaturaok ;
}
