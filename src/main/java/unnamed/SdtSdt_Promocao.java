/*
 * Holds one promotion record as eighteen members (twelve text keys, two dates, one flag and three
 * decimals) and converts it to and from XML and JSON. readxml fills the members from child
 * elements, turning "yyyy-mm-dd" text into dates and nil or "0000-00-00" into the null date.
 * writexml writes the members back in the same order, emitting xsi:nil for null dates and
 * zero-padded yyyy-mm-dd text otherwise. tojson adds the members as properties and always formats
 * the dates as text. The fields sDateCnv and sNumToPad are scratch buffers shared by writexml and
 * tojson, and readOk, nOutParmCount and sTagName hold parsing state, so an instance should serve
 * one conversion at a time.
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
 * Structured data type SdtSdt_Promocao (XML element "Sdt_Promocao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Promocao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Promocao( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context to pass
      // in.
      this( new ModelContext(SdtSdt_Promocao.class));
   }

   public SdtSdt_Promocao( ModelContext context )
   {
      super( context, "SdtSdt_Promocao");
   }

   public SdtSdt_Promocao( int remoteHandle ,
                   ModelContext context )
   {
      // Passes the remote handle and context to the base class along with the type's class name.
      super( remoteHandle, context, "SdtSdt_Promocao");
   }

   /**
    * Static map shared by every instance; getJsonMap returns null for any key it does not contain.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a self-closing element without changing any member. Otherwise it reads children
    * until the matching end tag and returns either a positive reader result or minus the pass
    * number of the first unrecognised child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which never enters the loop, still reports success.
      short GXSoapError = 1 ;
      // Remembers the opening element name; the loop stops on the end tag with this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start tag to the first child; a non-positive result stops the loop
         // before it begins.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the reader is not on sTagName's end tag (a nested start element with the
         // same name still counts as a child) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; if no test below matches, the pass counts as an error.
            readOk = (short)(0) ;
            // Plain ifs rather than else-ifs: after one element is consumed the next test sees the
            // following node, so children arriving in writexml's order can all be read in one
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_cl1chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_cl1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so that the later tests see the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_cl2chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_cl2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_cl3chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_cl3chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_cl4chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_cl4chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_marchave") )
            {
               gxTv_SdtSdt_Promocao_Promo_marchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_depchave") )
            {
               gxTv_SdtSdt_Promocao_Promo_depchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_prochave") )
            {
               gxTv_SdtSdt_Promocao_Promo_prochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_plachave") )
            {
               gxTv_SdtSdt_Promocao_Promo_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_filchave") )
            {
               gxTv_SdtSdt_Promocao_Promo_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ufchave") )
            {
               gxTv_SdtSdt_Promocao_Promo_ufchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_tabprechave") )
            {
               gxTv_SdtSdt_Promocao_Promo_tabprechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Dates arrive as "yyyy-mm-dd" text; the literal "0000-00-00" or an xsi:nil attribute
            // both map to the null date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaAte") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes characters 1 to 4 as the year, 2 characters from position 6 as the month
                  // and 2 from position 9 as the day, converts each with val using "." as the
                  // decimal separator, and builds the date with localUtil.ymdtod. Text that does
                  // not follow the layout yields whatever val gives for the misplaced characters.
                  gxTv_SdtSdt_Promocao_Promo_validaate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // An empty or nil date is stored as GXutil.nullDate(), the same value initialize
                  // uses, so writexml later writes it back as xsi:nil.
                  gxTv_SdtSdt_Promocao_Promo_validaate = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Ativa") )
            {
               // Only the exact text "true" or "1" sets the flag; any other text, including
               // "TRUE", clears it.
               gxTv_SdtSdt_Promocao_Promo_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Chave") )
            {
               gxTv_SdtSdt_Promocao_Promo_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same layout and null rules as Promo_ValidaAte.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_ValidaDesde") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Promocao_Promo_validadesde = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Promocao_Promo_validadesde = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Percentual") )
            {
               // Converted through DecimalUtil.stringToDec; writexml prints it back with 6
               // decimals.
               gxTv_SdtSdt_Promocao_Promo_percentual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_Valor") )
            {
               gxTv_SdtSdt_Promocao_Promo_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Promo_MultiploQuantidade") )
            {
               gxTv_SdtSdt_Promocao_Promo_multiploquantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop; it becomes the error code when a pass matches
            // nothing.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No element matched in this pass: the element name and raw XML are appended to the
            // context's shared SOAP error message, and the result becomes minus the pass count
            // (for example -2 on the second pass). Because that value is not positive, the loop
            // ends.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Members whose elements did not appear keep their previous values; nothing here clears them
      // first.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes a root element plus one child per member, in the order readxml's if-chain expects;
    * sIncludeState is not consulted.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's own element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Promocao" ;
      }
      // An empty namespace falls back to the type's default namespace.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses xmlns on the
      // root, and the marker is removed so that the rest drives the per-child checks. With the
      // bare marker the remainder is empty, so every child then receives the default xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text keys are right-trimmed on output, so trailing spaces are not kept.
      oWriter.writeElement("Promo_cl1chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_cl1chave));
      // Directly follows its child element and applies to it; children are placed explicitly in
      // the default namespace whenever the effective namespace differs.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_cl2chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_cl2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_cl3chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_cl3chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_cl4chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_cl4chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_marchave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_marchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_depchave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_depchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_prochave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_prochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_plachave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_filchave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_ufchave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_ufchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_tabprechave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_tabprechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to the null date is written as an empty element marked xsi:nil="true", which
      // readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Promocao_Promo_validaate) )
      {
         // Declares the xsi prefix on the element itself, so the nil attribute is valid without
         // any declaration on the root.
         oWriter.writeStartElement("Promo_ValidaAte");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand: each part is printed with no decimals, trimmed, then
         // left-padded with zeros taken from a fixed string.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         // Pads the year to four digits: year 987 gives "987", length 3, so one "0" is taken from
         // "0000", giving "0987". A four-digit year takes zero characters.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         // Pads the month to two digits: 3 becomes "03", while 12 takes no padding and stays "12".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
         // The day is padded the same way, completing text such as "0987-03-05" that readxml's
         // fixed character positions can parse back.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Promo_ValidaAte", sDateCnv);
         // Only the non-nil branch adds the default xmlns to this child; the nil branch writes no
         // xmlns for it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The flag is written through booltostr; readxml reads it back as true only for "true" or
      // "1".
      oWriter.writeElement("Promo_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Promocao_Promo_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Chave", GXutil.rtrim( gxTv_SdtSdt_Promocao_Promo_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same null-date test and nil output as Promo_ValidaAte, applied to the second date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Promocao_Promo_validadesde) )
      {
         oWriter.writeStartElement("Promo_ValidaDesde");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Rebuilds the zero-padded yyyy-mm-dd text for the second date, reusing the same scratch
         // buffers.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Promo_ValidaDesde", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Each decimal is formatted by strNoRound with length 18 and 6 decimals, then trimmed of
      // padding.
      oWriter.writeElement("Promo_Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Promocao_Promo_percentual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Promocao_Promo_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Promo_MultiploQuantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Promocao_Promo_multiploquantidade, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element; all children were written as complete elements.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   /**
    * Adds every member as a JSON property with the same names as the XML elements; includeState is
    * not read.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Promo_cl1chave", gxTv_SdtSdt_Promocao_Promo_cl1chave, false);
      AddObjectProperty("Promo_cl2chave", gxTv_SdtSdt_Promocao_Promo_cl2chave, false);
      AddObjectProperty("Promo_cl3chave", gxTv_SdtSdt_Promocao_Promo_cl3chave, false);
      AddObjectProperty("Promo_cl4chave", gxTv_SdtSdt_Promocao_Promo_cl4chave, false);
      AddObjectProperty("Promo_marchave", gxTv_SdtSdt_Promocao_Promo_marchave, false);
      AddObjectProperty("Promo_depchave", gxTv_SdtSdt_Promocao_Promo_depchave, false);
      AddObjectProperty("Promo_prochave", gxTv_SdtSdt_Promocao_Promo_prochave, false);
      AddObjectProperty("Promo_plachave", gxTv_SdtSdt_Promocao_Promo_plachave, false);
      AddObjectProperty("Promo_filchave", gxTv_SdtSdt_Promocao_Promo_filchave, false);
      AddObjectProperty("Promo_ufchave", gxTv_SdtSdt_Promocao_Promo_ufchave, false);
      AddObjectProperty("Promo_tabprechave", gxTv_SdtSdt_Promocao_Promo_tabprechave, false);
      // Unlike writexml there is no null-date branch: the date is always formatted as padded
      // yyyy-mm-dd text, even when it holds the null date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Promocao_Promo_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Promo_ValidaAte", sDateCnv, false);
      AddObjectProperty("Promo_Ativa", gxTv_SdtSdt_Promocao_Promo_ativa, false);
      AddObjectProperty("Promo_Chave", gxTv_SdtSdt_Promocao_Promo_chave, false);
      // Formats the second date with the same padding steps, overwriting the scratch buffers used
      // for the first date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Promocao_Promo_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Promo_ValidaDesde", sDateCnv, false);
      // Decimals are passed as BigDecimal values, not as the 6-decimal text that writexml
      // produces.
      AddObjectProperty("Promo_Percentual", gxTv_SdtSdt_Promocao_Promo_percentual, false);
      AddObjectProperty("Promo_Valor", gxTv_SdtSdt_Promocao_Promo_valor, false);
      AddObjectProperty("Promo_MultiploQuantidade", gxTv_SdtSdt_Promocao_Promo_multiploquantidade, false);
   }

   public String getgxTv_SdtSdt_Promocao_Promo_cl1chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_cl1chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_cl1chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_cl1chave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_cl2chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_cl2chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_cl2chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_cl2chave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_cl3chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_cl3chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_cl3chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_cl3chave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_cl4chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_cl4chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_cl4chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_cl4chave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_marchave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_marchave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_marchave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_marchave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_depchave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_depchave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_depchave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_depchave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_prochave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_prochave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_prochave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_prochave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_plachave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_plachave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_plachave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_plachave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_filchave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_filchave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_filchave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_filchave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_ufchave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_ufchave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_ufchave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_ufchave = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_tabprechave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_tabprechave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_tabprechave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_tabprechave = value ;
   }

   /**
    * Returns the stored Date, which holds GXutil.nullDate() after initialize or after reading an
    * empty or nil element.
    */
   public java.util.Date getgxTv_SdtSdt_Promocao_Promo_validaate( )
   {
      return gxTv_SdtSdt_Promocao_Promo_validaate ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_validaate( java.util.Date value )
   {
      gxTv_SdtSdt_Promocao_Promo_validaate = value ;
   }

   public boolean getgxTv_SdtSdt_Promocao_Promo_ativa( )
   {
      return gxTv_SdtSdt_Promocao_Promo_ativa ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_ativa( boolean value )
   {
      gxTv_SdtSdt_Promocao_Promo_ativa = value ;
   }

   public String getgxTv_SdtSdt_Promocao_Promo_chave( )
   {
      return gxTv_SdtSdt_Promocao_Promo_chave ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_chave( String value )
   {
      gxTv_SdtSdt_Promocao_Promo_chave = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Promocao_Promo_validadesde( )
   {
      return gxTv_SdtSdt_Promocao_Promo_validadesde ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_validadesde( java.util.Date value )
   {
      gxTv_SdtSdt_Promocao_Promo_validadesde = value ;
   }

   /**
    * Returns the stored BigDecimal, which is DecimalUtil.ZERO until a setter or readxml replaces
    * it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Promocao_Promo_percentual( )
   {
      return gxTv_SdtSdt_Promocao_Promo_percentual ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_percentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Promocao_Promo_percentual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Promocao_Promo_valor( )
   {
      return gxTv_SdtSdt_Promocao_Promo_valor ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Promocao_Promo_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Promocao_Promo_multiploquantidade( )
   {
      return gxTv_SdtSdt_Promocao_Promo_multiploquantidade ;
   }

   public void setgxTv_SdtSdt_Promocao_Promo_multiploquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Promocao_Promo_multiploquantidade = value ;
   }

   /**
    * The remote handle is ignored; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the twelve text keys and the scratch strings to "", both dates to the null date and
    * the three decimals to zero. Promo_Ativa, readOk and nOutParmCount are left unchanged.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Promocao_Promo_cl1chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_cl2chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_cl3chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_cl4chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_marchave = "" ;
      gxTv_SdtSdt_Promocao_Promo_depchave = "" ;
      gxTv_SdtSdt_Promocao_Promo_prochave = "" ;
      gxTv_SdtSdt_Promocao_Promo_plachave = "" ;
      gxTv_SdtSdt_Promocao_Promo_filchave = "" ;
      gxTv_SdtSdt_Promocao_Promo_ufchave = "" ;
      gxTv_SdtSdt_Promocao_Promo_tabprechave = "" ;
      gxTv_SdtSdt_Promocao_Promo_validaate = GXutil.nullDate() ;
      gxTv_SdtSdt_Promocao_Promo_chave = "" ;
      gxTv_SdtSdt_Promocao_Promo_validadesde = GXutil.nullDate() ;
      gxTv_SdtSdt_Promocao_Promo_percentual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Promocao_Promo_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Promocao_Promo_multiploquantidade = DecimalUtil.ZERO ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and passes any Throwable, checked or not, through rethrow without
    * declaring it.
    */
   public SdtSdt_Promocao Clone( )
   {
      try
      {
         return (SdtSdt_Promocao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Generic rethrow: the unchecked cast to T lets checked exceptions escape undeclared. The
    * RuntimeException return type allows "throw rethrow(...)" at the call site.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 when the current readxml pass matched a known element, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Passes made by the current readxml loop; negated, it becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is parsing; used to find its end tag and in error messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for date text, shared by writexml and tojson and overwritten for each date
    * they format.
    */
   protected String sDateCnv ;
   /**
    * Scratch buffer for a single trimmed year, month or day before zero padding.
    */
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_Promocao_Promo_cl1chave ;
   protected String gxTv_SdtSdt_Promocao_Promo_cl2chave ;
   protected String gxTv_SdtSdt_Promocao_Promo_cl3chave ;
   protected String gxTv_SdtSdt_Promocao_Promo_cl4chave ;
   protected String gxTv_SdtSdt_Promocao_Promo_marchave ;
   protected String gxTv_SdtSdt_Promocao_Promo_depchave ;
   protected String gxTv_SdtSdt_Promocao_Promo_prochave ;
   protected String gxTv_SdtSdt_Promocao_Promo_plachave ;
   protected String gxTv_SdtSdt_Promocao_Promo_filchave ;
   protected String gxTv_SdtSdt_Promocao_Promo_ufchave ;
   protected String gxTv_SdtSdt_Promocao_Promo_tabprechave ;
   /**
    * End date; the null date means unset and is written as xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_Promocao_Promo_validaate ;
   protected boolean gxTv_SdtSdt_Promocao_Promo_ativa ;
   protected String gxTv_SdtSdt_Promocao_Promo_chave ;
   /**
    * Start date, with the same null-date rules as the end date.
    */
   protected java.util.Date gxTv_SdtSdt_Promocao_Promo_validadesde ;
   protected java.math.BigDecimal gxTv_SdtSdt_Promocao_Promo_percentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Promocao_Promo_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_Promocao_Promo_multiploquantidade ;
}
