/*
 * Holds a record made of one date, ten integer counters, thirteen decimal amounts and an optional
 * collection of SdtSdt_Totalizador items, and converts it to and from XML and JSON. readxml fills
 * the fields from child elements in any order. writexml emits them in a fixed order, writing the
 * date as yyyy-mm-dd or as an xsi:nil element when it holds the null date. tojson adds the same
 * names as properties. The collection is created on demand by readxml or by its getter, and it is
 * serialized only while it is not null. writexml and tojson both build the date text in the
 * scratch fields sDateCnv and sNumToPad.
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
 * Structured data type SdtSdt_Z (XML element "Sdt_Z", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Z extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor.
    */
   public SdtSdt_Z( )
   {
      this( new ModelContext(SdtSdt_Z.class));
   }

   public SdtSdt_Z( ModelContext context )
   {
      super( context, "SdtSdt_Z");
   }

   public SdtSdt_Z( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Z");
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any name that was
    * never put into it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a self-closed element, leaving every field as it was, and also returns 1 when
    * all children matched. It returns the reader's status when a read fails, or minus the pass
    * number when a pass matches no known child. The loop stops at the node that carries the
    * opening name and is not an element start, which is the end tag. Example: an unknown child on
    * the second pass appends to context.globals.sSOAPErrMsg and returns -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Captured before the first read so the loop can recognise this element's closing node.
      sTagName = oReader.getName() ;
      // A self-closed element has no children, so the method returns 1 at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening element to its first child; a non-positive status here skips the
         // loop entirely.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs, so one pass can consume several consecutive
            // children when they arrive in this order. Children in another order are taken on
            // later passes, and each pass still counts once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // Both the text "0000-00-00" and an element carrying an xsi:nil attribute give the
               // null date, which matches what writexml emits for it.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads yyyy-mm-dd through 1-based substrings: characters 1 to 4 give the year,
                  // 6 to 7 the month and 9 to 10 the day. Each part is parsed with "." as the
                  // decimal separator and cast to int, then localUtil.ymdtod combines them. Any
                  // text after the tenth character is not read.
                  gxTv_SdtSdt_Z_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Z_Data = GXutil.nullDate() ;
               }
               // readOk tests the status left by the previous read, which is taken before this
               // child's read advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COO") )
            {
               // lval parses the text as a long; the int cast keeps only the low 32 bits of a
               // value out of int range.
               gxTv_SdtSdt_Z_Coo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Crz") )
            {
               gxTv_SdtSdt_Z_Crz = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // CRO is narrowed to short, so a value outside the short range wraps instead of
               // failing.
               gxTv_SdtSdt_Z_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GNF") )
            {
               gxTv_SdtSdt_Z_Gnf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCF") )
            {
               gxTv_SdtSdt_Z_Ccf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfd") )
            {
               gxTv_SdtSdt_Z_Cfd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CDC") )
            {
               gxTv_SdtSdt_Z_Cdc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GRG") )
            {
               gxTv_SdtSdt_Z_Grg = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfc") )
            {
               gxTv_SdtSdt_Z_Cfc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ncn") )
            {
               gxTv_SdtSdt_Z_Ncn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendabruta") )
            {
               // The decimal children are parsed by DecimalUtil.stringToDec, and no rounding step
               // is applied here.
               gxTv_SdtSdt_Z_Vendabruta = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendaliquida") )
            {
               gxTv_SdtSdt_Z_Vendaliquida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Grandetotal") )
            {
               gxTv_SdtSdt_Z_Grandetotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontosiss") )
            {
               gxTv_SdtSdt_Z_Descontosiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontosopnf") )
            {
               gxTv_SdtSdt_Z_Descontosopnf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontos") )
            {
               gxTv_SdtSdt_Z_Descontos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentosiss") )
            {
               gxTv_SdtSdt_Z_Cancelamentosiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentosopnf") )
            {
               gxTv_SdtSdt_Z_Cancelamentosopnf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentos") )
            {
               gxTv_SdtSdt_Z_Cancelamentos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimosiss") )
            {
               gxTv_SdtSdt_Z_Acrescimosiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimosopnf") )
            {
               gxTv_SdtSdt_Z_Acrescimosopnf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimos") )
            {
               gxTv_SdtSdt_Z_Acrescimos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naofiscais") )
            {
               gxTv_SdtSdt_Z_Naofiscais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Totalizadores") )
            {
               // An existing collection is reused. A missing one is built for SdtSdt_Totalizador
               // items named "Sdt_Totalizador" in the default namespace and bound to the base
               // object's remoteHandle.
               if ( gxTv_SdtSdt_Z_Totalizadores == null )
               {
                  gxTv_SdtSdt_Z_Totalizadores = new GxObjectCollection( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
               }
               // A self-closed Totalizadores element leaves the collection created but with no
               // items read, so later writes still include it.
               if ( oReader.getIsSimple() == 0 )
               {
                  // readxmlcollection reads the "Item" children, and its status replaces
                  // GXSoapError, so a failure inside the collection ends this loop and is returned
                  // unchanged.
                  GXSoapError = gxTv_SdtSdt_Z_Totalizadores.readxmlcollection(oReader, "Totalizadores", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, not once per child, so the error code gives the number of the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message names the outer element, followed by the raw XML that readRawXML
               // returns at the unmatched node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Minus the pass number, which also stops the loop because the status is no longer
               // positive.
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
      // An empty name falls back to "Sdt_Z", and an empty namespace falls back to the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Z" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" suppresses xmlns on the outer element and is then
      // stripped. The remaining namespace drives the child checks, so the prefix followed by the
      // default namespace writes no xmlns on any scalar child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The null date becomes an empty Data element with xsi:nil="true" and its own xsi namespace
      // declaration. This branch never adds the default-namespace attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Z_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part with zeros. A year formatting as "987" gets
         // substring("0000",1,1), which is "0", giving "0987"; month 7 becomes "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Z_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Z_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Z_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Only in this branch does Data get the default-namespace attribute when the outer
         // namespace differs.
         oWriter.writeElement("Data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Counters are written as plain digits: str to width 9 (4 for CRO) with no decimals, then
      // trimmed, so 1234 is written as "1234".
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Coo, 9, 0)));
      // Each child gets an xmlns attribute for the default namespace only when the effective outer
      // namespace is something else.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Crz", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Crz, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GNF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Gnf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Ccf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfd", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Cfd, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CDC", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Cdc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GRG", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Grg, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfc", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Cfc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ncn", GXutil.trim( GXutil.str( gxTv_SdtSdt_Z_Ncn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts are formatted by strNoRound with length 18 and 6 decimals, then trimmed.
      oWriter.writeElement("Vendabruta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Vendabruta, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendaliquida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Vendaliquida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Grandetotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Grandetotal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontosiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Descontosiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontosopnf", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Descontosopnf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Descontos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cancelamentosiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Cancelamentosiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cancelamentosopnf", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Cancelamentosopnf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cancelamentos, like Acrescimos further down, uses length 14 with 2 decimals, unlike the
      // other amounts.
      oWriter.writeElement("Cancelamentos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Cancelamentos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimosiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Acrescimosiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimosopnf", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Acrescimosopnf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Acrescimos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naofiscais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Z_Naofiscais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection writes no Totalizadores element at all.
      if ( gxTv_SdtSdt_Z_Totalizadores != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the outer namespace is already the default one, the prefix tells the collection
         // not to repeat the xmlns attribute. Otherwise the default namespace is passed plainly.
         // The same value serves as both the collection namespace and the item namespace.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Z_Totalizadores.writexmlcollection(oWriter, "Totalizadores", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The date always goes through the padded yyyy-mm-dd path here; unlike writexml, there is no
    * separate case for the null date.
    */
   public void tojson( boolean includeState )
   {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Z_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Z_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Z_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv, false);
      // The int counters are cast so they reach AddObjectProperty as long values, while CRO is
      // passed as a short.
      AddObjectProperty("COO", (long)gxTv_SdtSdt_Z_Coo, false);
      AddObjectProperty("Crz", (long)gxTv_SdtSdt_Z_Crz, false);
      AddObjectProperty("CRO", gxTv_SdtSdt_Z_Cro, false);
      AddObjectProperty("GNF", (long)gxTv_SdtSdt_Z_Gnf, false);
      AddObjectProperty("CCF", (long)gxTv_SdtSdt_Z_Ccf, false);
      AddObjectProperty("Cfd", (long)gxTv_SdtSdt_Z_Cfd, false);
      AddObjectProperty("CDC", (long)gxTv_SdtSdt_Z_Cdc, false);
      AddObjectProperty("GRG", (long)gxTv_SdtSdt_Z_Grg, false);
      AddObjectProperty("Cfc", (long)gxTv_SdtSdt_Z_Cfc, false);
      AddObjectProperty("Ncn", (long)gxTv_SdtSdt_Z_Ncn, false);
      AddObjectProperty("Vendabruta", gxTv_SdtSdt_Z_Vendabruta, false);
      AddObjectProperty("Vendaliquida", gxTv_SdtSdt_Z_Vendaliquida, false);
      AddObjectProperty("Grandetotal", gxTv_SdtSdt_Z_Grandetotal, false);
      AddObjectProperty("Descontosiss", gxTv_SdtSdt_Z_Descontosiss, false);
      AddObjectProperty("Descontosopnf", gxTv_SdtSdt_Z_Descontosopnf, false);
      AddObjectProperty("Descontos", gxTv_SdtSdt_Z_Descontos, false);
      AddObjectProperty("Cancelamentosiss", gxTv_SdtSdt_Z_Cancelamentosiss, false);
      AddObjectProperty("Cancelamentosopnf", gxTv_SdtSdt_Z_Cancelamentosopnf, false);
      AddObjectProperty("Cancelamentos", gxTv_SdtSdt_Z_Cancelamentos, false);
      AddObjectProperty("Acrescimosiss", gxTv_SdtSdt_Z_Acrescimosiss, false);
      AddObjectProperty("Acrescimosopnf", gxTv_SdtSdt_Z_Acrescimosopnf, false);
      AddObjectProperty("Acrescimos", gxTv_SdtSdt_Z_Acrescimos, false);
      AddObjectProperty("Naofiscais", gxTv_SdtSdt_Z_Naofiscais, false);
      // The collection property is added only when the field is non-null, which mirrors writexml.
      if ( gxTv_SdtSdt_Z_Totalizadores != null )
      {
         AddObjectProperty("Totalizadores", gxTv_SdtSdt_Z_Totalizadores, false);
      }
   }

   public java.util.Date getgxTv_SdtSdt_Z_Data( )
   {
      return gxTv_SdtSdt_Z_Data ;
   }

   public void setgxTv_SdtSdt_Z_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Z_Data = value ;
   }

   public int getgxTv_SdtSdt_Z_Coo( )
   {
      return gxTv_SdtSdt_Z_Coo ;
   }

   public void setgxTv_SdtSdt_Z_Coo( int value )
   {
      gxTv_SdtSdt_Z_Coo = value ;
   }

   public int getgxTv_SdtSdt_Z_Crz( )
   {
      return gxTv_SdtSdt_Z_Crz ;
   }

   public void setgxTv_SdtSdt_Z_Crz( int value )
   {
      gxTv_SdtSdt_Z_Crz = value ;
   }

   public short getgxTv_SdtSdt_Z_Cro( )
   {
      return gxTv_SdtSdt_Z_Cro ;
   }

   public void setgxTv_SdtSdt_Z_Cro( short value )
   {
      gxTv_SdtSdt_Z_Cro = value ;
   }

   public int getgxTv_SdtSdt_Z_Gnf( )
   {
      return gxTv_SdtSdt_Z_Gnf ;
   }

   public void setgxTv_SdtSdt_Z_Gnf( int value )
   {
      gxTv_SdtSdt_Z_Gnf = value ;
   }

   public int getgxTv_SdtSdt_Z_Ccf( )
   {
      return gxTv_SdtSdt_Z_Ccf ;
   }

   public void setgxTv_SdtSdt_Z_Ccf( int value )
   {
      gxTv_SdtSdt_Z_Ccf = value ;
   }

   public int getgxTv_SdtSdt_Z_Cfd( )
   {
      return gxTv_SdtSdt_Z_Cfd ;
   }

   public void setgxTv_SdtSdt_Z_Cfd( int value )
   {
      gxTv_SdtSdt_Z_Cfd = value ;
   }

   public int getgxTv_SdtSdt_Z_Cdc( )
   {
      return gxTv_SdtSdt_Z_Cdc ;
   }

   public void setgxTv_SdtSdt_Z_Cdc( int value )
   {
      gxTv_SdtSdt_Z_Cdc = value ;
   }

   public int getgxTv_SdtSdt_Z_Grg( )
   {
      return gxTv_SdtSdt_Z_Grg ;
   }

   public void setgxTv_SdtSdt_Z_Grg( int value )
   {
      gxTv_SdtSdt_Z_Grg = value ;
   }

   public int getgxTv_SdtSdt_Z_Cfc( )
   {
      return gxTv_SdtSdt_Z_Cfc ;
   }

   public void setgxTv_SdtSdt_Z_Cfc( int value )
   {
      gxTv_SdtSdt_Z_Cfc = value ;
   }

   public int getgxTv_SdtSdt_Z_Ncn( )
   {
      return gxTv_SdtSdt_Z_Ncn ;
   }

   public void setgxTv_SdtSdt_Z_Ncn( int value )
   {
      gxTv_SdtSdt_Z_Ncn = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Vendabruta( )
   {
      return gxTv_SdtSdt_Z_Vendabruta ;
   }

   public void setgxTv_SdtSdt_Z_Vendabruta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Vendabruta = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Vendaliquida( )
   {
      return gxTv_SdtSdt_Z_Vendaliquida ;
   }

   public void setgxTv_SdtSdt_Z_Vendaliquida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Vendaliquida = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Grandetotal( )
   {
      return gxTv_SdtSdt_Z_Grandetotal ;
   }

   public void setgxTv_SdtSdt_Z_Grandetotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Grandetotal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontosiss( )
   {
      return gxTv_SdtSdt_Z_Descontosiss ;
   }

   public void setgxTv_SdtSdt_Z_Descontosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontosopnf( )
   {
      return gxTv_SdtSdt_Z_Descontosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Descontosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontosopnf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontos( )
   {
      return gxTv_SdtSdt_Z_Descontos ;
   }

   public void setgxTv_SdtSdt_Z_Descontos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentosiss( )
   {
      return gxTv_SdtSdt_Z_Cancelamentosiss ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentosopnf( )
   {
      return gxTv_SdtSdt_Z_Cancelamentosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentosopnf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentos( )
   {
      return gxTv_SdtSdt_Z_Cancelamentos ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimosiss( )
   {
      return gxTv_SdtSdt_Z_Acrescimosiss ;
   }

   public void setgxTv_SdtSdt_Z_Acrescimosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimosopnf( )
   {
      return gxTv_SdtSdt_Z_Acrescimosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Acrescimosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimosopnf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimos( )
   {
      return gxTv_SdtSdt_Z_Acrescimos ;
   }

   public void setgxTv_SdtSdt_Z_Acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Naofiscais( )
   {
      return gxTv_SdtSdt_Z_Naofiscais ;
   }

   public void setgxTv_SdtSdt_Z_Naofiscais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Naofiscais = value ;
   }

   /**
    * Creates an empty collection on first access. After that, the IsNull check is false, and
    * writexml and tojson include Totalizadores.
    */
   public GxObjectCollection getgxTv_SdtSdt_Z_Totalizadores( )
   {
      if ( gxTv_SdtSdt_Z_Totalizadores == null )
      {
         gxTv_SdtSdt_Z_Totalizadores = new GxObjectCollection( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Z_Totalizadores ;
   }

   /**
    * Accepts null, which has the same effect as SetNull.
    */
   public void setgxTv_SdtSdt_Z_Totalizadores( GxObjectCollection value )
   {
      gxTv_SdtSdt_Z_Totalizadores = value ;
   }

   /**
    * With the collection dropped, writexml and tojson leave Totalizadores out until readxml or the
    * getter builds a new one.
    */
   public void setgxTv_SdtSdt_Z_Totalizadores_SetNull( )
   {
      gxTv_SdtSdt_Z_Totalizadores = null ;
   }

   /**
    * Checks the field directly, so unlike the getter it never creates the collection.
    */
   public boolean getgxTv_SdtSdt_Z_Totalizadores_IsNull( )
   {
      return ( gxTv_SdtSdt_Z_Totalizadores == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Setting the date to the null date makes a freshly initialized record write Data as xsi:nil,
    * and zeroing the amounts keeps the decimal fields from being null. The integer counters keep
    * Java's default of zero, and Totalizadores keeps its null initializer.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Z_Data = GXutil.nullDate() ;
      gxTv_SdtSdt_Z_Vendabruta = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Vendaliquida = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Grandetotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Descontosiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Descontosopnf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Descontos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentosiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentosopnf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Acrescimosiss = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Acrescimosopnf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Acrescimos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Naofiscais = DecimalUtil.ZERO ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone is passed on through rethrow, so the checked
    * CloneNotSupportedException need not be declared.
    */
   public SdtSdt_Z Clone( )
   {
      try
      {
         return (SdtSdt_Z)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * T is inferred as RuntimeException at the call site and the cast is erased, so the original
    * throwable propagates unchanged. The RuntimeException return type only lets callers write
    * throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml, set to 1 when the current child matched a field.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on; the loop stops at this element's end node.
    */
   protected String sTagName ;
   /**
    * Scratch text for the date, overwritten on each writexml or tojson call together with
    * sNumToPad.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Holds GXutil.nullDate() when unset; readxml and writexml map that value to and from an
    * xsi:nil element.
    */
   protected java.util.Date gxTv_SdtSdt_Z_Data ;
   protected int gxTv_SdtSdt_Z_Coo ;
   protected int gxTv_SdtSdt_Z_Crz ;
   protected short gxTv_SdtSdt_Z_Cro ;
   protected int gxTv_SdtSdt_Z_Gnf ;
   protected int gxTv_SdtSdt_Z_Ccf ;
   protected int gxTv_SdtSdt_Z_Cfd ;
   protected int gxTv_SdtSdt_Z_Cdc ;
   protected int gxTv_SdtSdt_Z_Grg ;
   protected int gxTv_SdtSdt_Z_Cfc ;
   protected int gxTv_SdtSdt_Z_Ncn ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Vendabruta ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Vendaliquida ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Grandetotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontosopnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentosopnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimosopnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Naofiscais ;
   /**
    * Null until readxml or the getter creates the collection; while null, the element is left out
    * of both XML and JSON.
    */
   protected GxObjectCollection gxTv_SdtSdt_Z_Totalizadores=null ;
}
