/*
 * Holds one Sdt_Preco record of twelve values (prices and factors as BigDecimal, ids, keys, flags,
 * an origin text and a date) and moves it between XML and JSON. readxml fills the protected fields
 * from the children of the current element, writexml writes them back as child elements in the
 * same order, and tojson passes them to AddObjectProperty. The date needs extra handling: an empty
 * date is written as an xsi:nil element and read back from either that form or a 0000-00-00 text.
 * sDateCnv and sNumToPad are scratch fields that writexml and tojson both overwrite while
 * formatting the date.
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
 * Structured data type SdtSdt_Preco (XML element "Sdt_Preco", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Preco extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Preco( )
   {
      // Creates a new ModelContext for this class so the object needs no context from the caller.
      this( new ModelContext(SdtSdt_Preco.class));
   }

   public SdtSdt_Preco( ModelContext context )
   {
      super( context, "SdtSdt_Preco");
   }

   public SdtSdt_Preco( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preco");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the mapper entry for the key, or null when the static map has none.
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Remains 1 while reads succeed; a non-positive read() result or an unknown child turns it
      // zero or negative, which stops the loop and is returned.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // For a simple element no children are read; the fields keep their values and the result is
      // 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Repeats until the reader reaches the closing node named sTagName (same name, not an
         // ELEMENT node) or the status falls to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks are separate ifs, each followed by read(), so children in the order
            // listed here are all read in one pass and others on later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_DescontoMaximo") )
            {
               gxTv_SdtSdt_Preco_Pre_descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Id") )
            {
               gxTv_SdtSdt_Preco_Pre_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the texts true and 1 count as true; all other values give false.
               gxTv_SdtSdt_Preco_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Preco_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Ativo") )
            {
               gxTv_SdtSdt_Preco_Pre_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_Preco") )
            {
               gxTv_SdtSdt_Preco_Pre_preco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeId") )
            {
               // The currency id arrives as a long and is cast to short, so values beyond
               // -32768..32767 wrap, e.g. 40000 becomes -25536.
               gxTv_SdtSdt_Preco_Pre_moeid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_UltimoReajuste") )
            {
               // A 0000-00-00 text or an xsi:nil attribute gives the null date. Otherwise the text
               // is taken as yyyy-mm-dd: substring with a start position and length picks
               // characters 1-4, 6-7 and 9-10, val parses each with a dot as decimal separator,
               // and localUtil.ymdtod builds the date from year, month and day.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Preco_Pre_ultimoreajuste = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Preco_Pre_ultimoreajuste = GXutil.nullDate() ;
               }
               // readOk uses the status from before the read() below, so the child counts as
               // matched even if that read fails.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_FatorMultiplicacao") )
            {
               gxTv_SdtSdt_Preco_Pre_fatormultiplicacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_ProChave") )
            {
               gxTv_SdtSdt_Preco_Pre_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_TabPreChave") )
            {
               gxTv_SdtSdt_Preco_Pre_tabprechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pre_MoeChave") )
            {
               gxTv_SdtSdt_Preco_Pre_moechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children, so the failure status shows which pass found an unknown
            // child.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass: the tag name and raw XML are appended to sSOAPErrMsg
            // and the status becomes minus the pass count. For instance, known children in order
            // followed by an unknown one fill pass 1, and pass 2 fails with -2.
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
      // Empty name and namespace fall back to Sdt_Preco and the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Preco" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker writes no root xmlns; the
      // marker is removed and the rest is used in the per-child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Discount, price and multiplication factor are written with 6 decimal places through
      // strNoRound; Pre_Id uses width 18 and Pre_MoeId width 4, both trimmed.
      oWriter.writeElement("Pre_DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Preco_Pre_descontomaximo, 18, 6)));
      // With a non-default effective namespace, each child write is followed by an xmlns attribute
      // naming the default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preco_Pre_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // readxml maps only true or 1 back to true, so the flags round-trip only if booltostr yields
      // one of those texts.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preco_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim drops trailing blanks, so text fields read back without them.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Preco_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preco_Pre_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_Preco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Preco_Pre_preco, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_MoeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preco_Pre_moeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil=true and its own declaration
      // of the XML Schema instance prefix, which readxml turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Preco_Pre_ultimoreajuste) )
      {
         oWriter.writeStartElement("Pre_UltimoReajuste");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Builds yyyy-mm-dd by left-padding each part with zeros: year 5 has length 1 and gets
         // 000, giving 0005; month 7 gets 0, giving 07; a part already at full width gets an empty
         // pad.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Pre_UltimoReajuste", sDateCnv);
         // Only the non-null date branch adds the default-namespace attribute; the xsi:nil element
         // above never gets one.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Pre_FatorMultiplicacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Preco_Pre_fatormultiplicacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_ProChave", GXutil.rtrim( gxTv_SdtSdt_Preco_Pre_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_TabPreChave", GXutil.rtrim( gxTv_SdtSdt_Preco_Pre_tabprechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pre_MoeChave", GXutil.rtrim( gxTv_SdtSdt_Preco_Pre_moechave));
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
      // Keys match the XML element names; values go in as their Java types except the date, which
      // is turned into text below.
      AddObjectProperty("Pre_DescontoMaximo", gxTv_SdtSdt_Preco_Pre_descontomaximo, false);
      AddObjectProperty("Pre_Id", gxTv_SdtSdt_Preco_Pre_id, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Preco_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Preco_Origem, false);
      AddObjectProperty("Pre_Ativo", gxTv_SdtSdt_Preco_Pre_ativo, false);
      AddObjectProperty("Pre_Preco", gxTv_SdtSdt_Preco_Pre_preco, false);
      AddObjectProperty("Pre_MoeId", gxTv_SdtSdt_Preco_Pre_moeid, false);
      // Uses the same zero padding as writexml but has no null-date branch, so the null date is
      // formatted as text like any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Preco_Pre_ultimoreajuste), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Pre_UltimoReajuste", sDateCnv, false);
      AddObjectProperty("Pre_FatorMultiplicacao", gxTv_SdtSdt_Preco_Pre_fatormultiplicacao, false);
      AddObjectProperty("Pre_ProChave", gxTv_SdtSdt_Preco_Pre_prochave, false);
      AddObjectProperty("Pre_TabPreChave", gxTv_SdtSdt_Preco_Pre_tabprechave, false);
      AddObjectProperty("Pre_MoeChave", gxTv_SdtSdt_Preco_Pre_moechave, false);
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_descontomaximo( )
   {
      return gxTv_SdtSdt_Preco_Pre_descontomaximo ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_descontomaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_descontomaximo = value ;
   }

   public long getgxTv_SdtSdt_Preco_Pre_id( )
   {
      return gxTv_SdtSdt_Preco_Pre_id ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_id( long value )
   {
      gxTv_SdtSdt_Preco_Pre_id = value ;
   }

   public boolean getgxTv_SdtSdt_Preco_Ok( )
   {
      return gxTv_SdtSdt_Preco_Ok ;
   }

   public void setgxTv_SdtSdt_Preco_Ok( boolean value )
   {
      gxTv_SdtSdt_Preco_Ok = value ;
   }

   public String getgxTv_SdtSdt_Preco_Origem( )
   {
      return gxTv_SdtSdt_Preco_Origem ;
   }

   public void setgxTv_SdtSdt_Preco_Origem( String value )
   {
      gxTv_SdtSdt_Preco_Origem = value ;
   }

   public boolean getgxTv_SdtSdt_Preco_Pre_ativo( )
   {
      return gxTv_SdtSdt_Preco_Pre_ativo ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_ativo( boolean value )
   {
      gxTv_SdtSdt_Preco_Pre_ativo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_preco( )
   {
      return gxTv_SdtSdt_Preco_Pre_preco ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_preco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_preco = value ;
   }

   public short getgxTv_SdtSdt_Preco_Pre_moeid( )
   {
      return gxTv_SdtSdt_Preco_Pre_moeid ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_moeid( short value )
   {
      gxTv_SdtSdt_Preco_Pre_moeid = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Preco_Pre_ultimoreajuste( )
   {
      return gxTv_SdtSdt_Preco_Pre_ultimoreajuste ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_ultimoreajuste( java.util.Date value )
   {
      gxTv_SdtSdt_Preco_Pre_ultimoreajuste = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Preco_Pre_fatormultiplicacao( )
   {
      return gxTv_SdtSdt_Preco_Pre_fatormultiplicacao ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_fatormultiplicacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Preco_Pre_fatormultiplicacao = value ;
   }

   public String getgxTv_SdtSdt_Preco_Pre_prochave( )
   {
      return gxTv_SdtSdt_Preco_Pre_prochave ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_prochave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_prochave = value ;
   }

   public String getgxTv_SdtSdt_Preco_Pre_tabprechave( )
   {
      return gxTv_SdtSdt_Preco_Pre_tabprechave ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_tabprechave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_tabprechave = value ;
   }

   public String getgxTv_SdtSdt_Preco_Pre_moechave( )
   {
      return gxTv_SdtSdt_Preco_Pre_moechave ;
   }

   public void setgxTv_SdtSdt_Preco_Pre_moechave( String value )
   {
      gxTv_SdtSdt_Preco_Pre_moechave = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and resets the same fields as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Decimals become ZERO, strings empty and the date the null date; Pre_Id, Pre_MoeId and both
      // flags are not touched here and are 0 or false on a new object.
      gxTv_SdtSdt_Preco_Pre_descontomaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Preco_Origem = "" ;
      gxTv_SdtSdt_Preco_Pre_preco = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Preco_Pre_ultimoreajuste = GXutil.nullDate() ;
      gxTv_SdtSdt_Preco_Pre_fatormultiplicacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Preco_Pre_prochave = "" ;
      gxTv_SdtSdt_Preco_Pre_tabprechave = "" ;
      gxTv_SdtSdt_Preco_Pre_moechave = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Preco Clone( )
   {
      try
      {
         // Any Throwable from clone() is handed to rethrow and leaves this method unchanged.
         return (SdtSdt_Preco)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The erased unchecked cast lets the original Throwable, checked or not, escape without
    * wrapping or a throws clause. It never returns; the return type lets callers write throw
    * rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 once a readxml pass matches a child; 0 at the end of a pass marks an unknown child.
    */
   protected short readOk ;
   /**
    * readxml pass counter; its negation is the failure status.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop ends at its closing node.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the yyyy-mm-dd text; writexml and tojson rebuild it from empty on each
    * call.
    */
   protected String sDateCnv ;
   /**
    * Holds each date part as trimmed digits before padding.
    */
   protected String sNumToPad ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_descontomaximo ;
   protected long gxTv_SdtSdt_Preco_Pre_id ;
   protected boolean gxTv_SdtSdt_Preco_Ok ;
   protected String gxTv_SdtSdt_Preco_Origem ;
   protected boolean gxTv_SdtSdt_Preco_Pre_ativo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_preco ;
   protected short gxTv_SdtSdt_Preco_Pre_moeid ;
   /**
    * The null date from initialize until set; that value selects the xsi:nil form in writexml.
    */
   protected java.util.Date gxTv_SdtSdt_Preco_Pre_ultimoreajuste ;
   protected java.math.BigDecimal gxTv_SdtSdt_Preco_Pre_fatormultiplicacao ;
   protected String gxTv_SdtSdt_Preco_Pre_prochave ;
   protected String gxTv_SdtSdt_Preco_Pre_tabprechave ;
   protected String gxTv_SdtSdt_Preco_Pre_moechave ;
}
