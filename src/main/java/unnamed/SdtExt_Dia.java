/*
 * Maps one XML and JSON record named "Ext_Dia" in the "TotallCheckOut4g" namespace to typed
 * fields, and converts those fields to and from a companion StructSdtExt_Dia. The fields are
 * counters, two dates, decimal amounts, text, byte counts, a flag and a nested collection of
 * SdtExt_Totalizador items. readxml walks an XMLReader element by element and fills the matching
 * fields. writexml and tojson emit every field in one fixed order. setStruct and getStruct copy
 * the same fields one by one, rebuilding the nested collection in both directions. A few scratch
 * string fields hold the tag name and the date text during serialization, and readxml, writexml
 * and tojson all reuse them on the same instance.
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
 * Structured data type SdtExt_Dia (XML element "Ext_Dia", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Dia extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class, so a caller can build an instance without
    * supplying one.
    */
   public SdtExt_Dia( )
   {
      this( new ModelContext(SdtExt_Dia.class));
   }

   public SdtExt_Dia( ModelContext context )
   {
      super( context, "SdtExt_Dia");
   }

   /**
    * The remote handle goes to the base class, and readxml, setStruct and the collection getter
    * later pass it to each GxObjectCollection they create.
    */
   public SdtExt_Dia( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Dia");
   }

   /**
    * Starts from a default instance and then overwrites every field from the struct; the nested
    * collection is always replaced by a new one, even when the struct holds none.
    */
   public SdtExt_Dia( StructSdtExt_Dia struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A single static map that every instance shares; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped name as a String, or null when the map has no entry for the given name.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on and assigns each recognised child to its field.
    * It returns a positive status on success and a negative pass count on the first unrecognised
    * child. Fields whose elements are absent keep their current values, so a caller usually starts
    * from an initialized instance.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Keeps the name of the opening tag so the loop can stop on the matching closing tag.
      sTagName = oReader.getName() ;
      // For an empty element the loop is skipped and the initial status of 1 is returned, leaving
      // all fields untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes; if a pass fails, the negated count becomes the error code.
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not the closing tag of this record, or is the start of
         // some element, and while the last read succeeded; a read result of zero or less ends the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, so a pass in which no child name matches can be detected after
            // all the checks.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so after one child is consumed the next
            // check sees the following node. Children that arrive in this declared order can all
            // be read in one pass, while an out-of-order child waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // GXutil.lval parses to a long, and the cast keeps only the low 16 bits; for
               // example 40000 becomes -25536 through ordinary Java narrowing.
               gxTv_SdtExt_Dia_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               // The flag reflects the status of the previous read, not whether the value text
               // parsed; a non-numeric value is still accepted.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value so the next check, or the next pass, looks at the
               // following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Crz") )
            {
               // Parsed as a long and narrowed to int, so values outside the int range wrap
               // instead of failing.
               gxTv_SdtExt_Dia_Crz = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CCF") )
            {
               gxTv_SdtExt_Dia_Ccf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CDC") )
            {
               gxTv_SdtExt_Dia_Cdc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GNF") )
            {
               gxTv_SdtExt_Dia_Gnf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GRG") )
            {
               gxTv_SdtExt_Dia_Grg = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfd") )
            {
               gxTv_SdtExt_Dia_Cfd = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfc") )
            {
               gxTv_SdtExt_Dia_Cfc = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ncn") )
            {
               gxTv_SdtExt_Dia_Ncn = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Data") )
            {
               // A value of "0000-00-00", or an xsi:nil attribute, yields the null date instead of
               // a parsed one.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes characters 1 to 4, 6 to 7 and 9 to 10 of a YYYY-MM-DD value (1-based
                  // positions) as year, month and day. With "." as the decimal separator, it
                  // builds the date through localUtil.ymdtod.
                  gxTv_SdtExt_Dia_Data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Dia_Data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFiscal") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Parsed with the same fixed character positions as Data, so the text has to
                  // follow the same YYYY-MM-DD layout.
                  gxTv_SdtExt_Dia_Datafiscal = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Dia_Datafiscal = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupominicial") )
            {
               gxTv_SdtExt_Dia_Cupominicial = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cupomfinal") )
            {
               gxTv_SdtExt_Dia_Cupomfinal = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gtinicial") )
            {
               // Decimal children are parsed through DecimalUtil.stringToDec, keeping the full
               // precision of the text; writexml later formats them with a fixed width.
               gxTv_SdtExt_Dia_Gtinicial = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gtfinal") )
            {
               gxTv_SdtExt_Dia_Gtfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendabruta") )
            {
               gxTv_SdtExt_Dia_Vendabruta = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vendaliquida") )
            {
               gxTv_SdtExt_Dia_Vendaliquida = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontos") )
            {
               gxTv_SdtExt_Dia_Descontos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentos") )
            {
               gxTv_SdtExt_Dia_Cancelamentos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimos") )
            {
               gxTv_SdtExt_Dia_Acrescimos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontosiss") )
            {
               gxTv_SdtExt_Dia_Descontosiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentosiss") )
            {
               gxTv_SdtExt_Dia_Cancelamentosiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimosiss") )
            {
               gxTv_SdtExt_Dia_Acrescimosiss = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Naofiscais") )
            {
               gxTv_SdtExt_Dia_Naofiscais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descontosopnf") )
            {
               gxTv_SdtExt_Dia_Descontosopnf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentosopnf") )
            {
               gxTv_SdtExt_Dia_Cancelamentosopnf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimosopnf") )
            {
               gxTv_SdtExt_Dia_Acrescimosopnf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Notasfiscais") )
            {
               gxTv_SdtExt_Dia_Notasfiscais = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               // The text is stored exactly as read; only writexml right-trims it on output.
               gxTv_SdtExt_Dia_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_Dia_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bytestotal") )
            {
               // Kept as a full long, so byte counts beyond the int range are not narrowed.
               gxTv_SdtExt_Dia_Bytestotal = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Byteslivres") )
            {
               gxTv_SdtExt_Dia_Byteslivres = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UsoDoDisco") )
            {
               gxTv_SdtExt_Dia_Usododisco = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the exact strings "true" and "1" give true; any other text, including an
               // empty value, gives false.
               gxTv_SdtExt_Dia_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Diatotalizadores") )
            {
               // Creates the collection on first sight of the element, so an element that is
               // present yields a non-null collection even when it holds no items.
               if ( gxTv_SdtExt_Dia_Diatotalizadores == null )
               {
                  gxTv_SdtExt_Dia_Diatotalizadores = new GxObjectCollection( SdtExt_Totalizador.class, "Totalizador", "TotallCheckOut4g", remoteHandle);
               }
               // Items are read only when the element has content, each expected under an "Item"
               // child; an empty element leaves the collection empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reader's status replaces the running status, so a failure
                  // inside the items ends this loop as well.
                  GXSoapError = gxTv_SdtExt_Dia_Diatotalizadores.readxmlcollection(oReader, "Diatotalizadores", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted on every pass, whether or not anything matched.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched this pass: the tag name and the raw XML at the reader are appended
            // to the shared SOAP error message in the context globals.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass gives -3; since the loop requires a
               // positive status, this also stops reading.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // The status is 1 for an empty element, otherwise the last read result, or the negative pass
      // count after a failure.
      return GXSoapError ;
   }

   /**
    * Writes the record with the state flag set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one start element, each scalar child in fixed order, the collection if it exists, and
    * the end element. An empty name or namespace falls back to "Ext_Dia" and "TotallCheckOut4g".
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Dia" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the record element; any other namespace is declared on it.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker, so "[*:nosend]TotallCheckOut4g" leaves "TotallCheckOut4g" as the
         // effective namespace and the per-child checks below then add nothing.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str formats the value with width 4 and no decimals, and trim removes the padding;
      // for example 7 is written as "7".
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Cro, 4, 0)));
      // This check follows each child: whenever the effective namespace differs from
      // "TotallCheckOut4g", an xmlns attribute naming that default namespace is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Int counters are formatted with width 9 and no decimals, then trimmed.
      oWriter.writeElement("Crz", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Crz, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CCF", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Ccf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CDC", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Cdc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GNF", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Gnf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GRG", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Grg, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfd", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Cfd, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfc", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Cfc, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ncn", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Ncn, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying the XML Schema instance namespace
      // and xsi:nil="true"; readxml turns that back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Dia_Data) )
      {
         oWriter.writeStartElement("Data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DD by hand; each part is formatted, trimmed and left-padded with zeros
         // from a constant string.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Dia_Data), 10, 0)) ;
         // The padding is the first 4 minus length characters of "0000"; a year of 987 has length
         // 3 and so gets one "0", giving "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Dia_Data), 10, 0)) ;
         // Same padding to two digits; a month of 7 gets one "0" and becomes "07", while 12 gets
         // none.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Dia_Data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same null-date and padding rules as Data, applied to Datafiscal.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Dia_Datafiscal) )
      {
         oWriter.writeStartElement("DataFiscal");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Dia_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Dia_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Dia_Datafiscal), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataFiscal", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Cupominicial", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Cupominicial, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cupomfinal", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Cupomfinal, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals are formatted through GXutil.strNoRound with 18 digits and 6 decimal places, then
      // trimmed.
      oWriter.writeElement("Gtinicial", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Gtinicial, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gtfinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Gtfinal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendabruta", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Vendabruta, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vendaliquida", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Vendaliquida, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Descontos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // This amount and Acrescimos use 14 digits and 2 decimal places, unlike the other decimal
      // children, which use 18 and 6.
      oWriter.writeElement("Cancelamentos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Cancelamentos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Acrescimos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontosiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Descontosiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cancelamentosiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Cancelamentosiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimosiss", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Acrescimosiss, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Naofiscais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Naofiscais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descontosopnf", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Descontosopnf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cancelamentosopnf", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Cancelamentosopnf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acrescimosopnf", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Acrescimosopnf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Notasfiscais", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Notasfiscais, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Only trailing spaces are removed; leading spaces are written as stored.
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_Dia_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Dia_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long byte counts use width 18 with no decimals, so values up to 18 digits are written.
      oWriter.writeElement("Bytestotal", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Bytestotal, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Byteslivres", GXutil.trim( GXutil.str( gxTv_SdtExt_Dia_Byteslivres, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses 8 digits and 4 decimal places.
      oWriter.writeElement("UsoDoDisco", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Dia_Usododisco, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes through GXutil.booltostr; readxml accepts "true" or "1" when reading it
      // back.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Dia_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection produces no element at all; readxml then leaves the field as it was.
      if ( gxTv_SdtExt_Dia_Diatotalizadores != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the record is already in the default namespace, the marker is prepended so the
         // collection does not declare that namespace again.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Dia_Diatotalizadores.writexmlcollection(oWriter, "Diatotalizadores", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the record element opened at the start, after the collection.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON properties with the state flag set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property for each field through the base class's AddObjectProperty, using the same
    * names as the XML children. Ints are widened to long, and decimals, strings, longs and the
    * flag are passed as they are.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CRO", gxTv_SdtExt_Dia_Cro, false);
      AddObjectProperty("Crz", (long)gxTv_SdtExt_Dia_Crz, false);
      AddObjectProperty("CCF", (long)gxTv_SdtExt_Dia_Ccf, false);
      AddObjectProperty("CDC", (long)gxTv_SdtExt_Dia_Cdc, false);
      AddObjectProperty("GNF", (long)gxTv_SdtExt_Dia_Gnf, false);
      AddObjectProperty("GRG", (long)gxTv_SdtExt_Dia_Grg, false);
      AddObjectProperty("Cfd", (long)gxTv_SdtExt_Dia_Cfd, false);
      AddObjectProperty("Cfc", (long)gxTv_SdtExt_Dia_Cfc, false);
      AddObjectProperty("Ncn", (long)gxTv_SdtExt_Dia_Ncn, false);
      // Unlike writexml, there is no null-date branch here: the null date goes through the same
      // year, month and day padding as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Dia_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Dia_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Dia_Data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Data", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Dia_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Dia_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Dia_Datafiscal), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataFiscal", sDateCnv, false);
      AddObjectProperty("Cupominicial", (long)gxTv_SdtExt_Dia_Cupominicial, false);
      AddObjectProperty("Cupomfinal", (long)gxTv_SdtExt_Dia_Cupomfinal, false);
      AddObjectProperty("Gtinicial", gxTv_SdtExt_Dia_Gtinicial, false);
      AddObjectProperty("Gtfinal", gxTv_SdtExt_Dia_Gtfinal, false);
      AddObjectProperty("Vendabruta", gxTv_SdtExt_Dia_Vendabruta, false);
      AddObjectProperty("Vendaliquida", gxTv_SdtExt_Dia_Vendaliquida, false);
      AddObjectProperty("Descontos", gxTv_SdtExt_Dia_Descontos, false);
      AddObjectProperty("Cancelamentos", gxTv_SdtExt_Dia_Cancelamentos, false);
      AddObjectProperty("Acrescimos", gxTv_SdtExt_Dia_Acrescimos, false);
      AddObjectProperty("Descontosiss", gxTv_SdtExt_Dia_Descontosiss, false);
      AddObjectProperty("Cancelamentosiss", gxTv_SdtExt_Dia_Cancelamentosiss, false);
      AddObjectProperty("Acrescimosiss", gxTv_SdtExt_Dia_Acrescimosiss, false);
      AddObjectProperty("Naofiscais", gxTv_SdtExt_Dia_Naofiscais, false);
      AddObjectProperty("Descontosopnf", gxTv_SdtExt_Dia_Descontosopnf, false);
      AddObjectProperty("Cancelamentosopnf", gxTv_SdtExt_Dia_Cancelamentosopnf, false);
      AddObjectProperty("Acrescimosopnf", gxTv_SdtExt_Dia_Acrescimosopnf, false);
      AddObjectProperty("Notasfiscais", (long)gxTv_SdtExt_Dia_Notasfiscais, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_Dia_Situacao, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_Dia_Observacao, false);
      AddObjectProperty("Bytestotal", gxTv_SdtExt_Dia_Bytestotal, false);
      AddObjectProperty("Byteslivres", gxTv_SdtExt_Dia_Byteslivres, false);
      AddObjectProperty("UsoDoDisco", gxTv_SdtExt_Dia_Usododisco, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Dia_Assinaturaok, false);
      // As in writexml, a null collection is simply left out of the JSON.
      if ( gxTv_SdtExt_Dia_Diatotalizadores != null )
      {
         AddObjectProperty("Diatotalizadores", gxTv_SdtExt_Dia_Diatotalizadores, false);
      }
   }

   public short getgxTv_SdtExt_Dia_Cro( )
   {
      return gxTv_SdtExt_Dia_Cro ;
   }

   public void setgxTv_SdtExt_Dia_Cro( short value )
   {
      gxTv_SdtExt_Dia_Cro = value ;
   }

   public int getgxTv_SdtExt_Dia_Crz( )
   {
      return gxTv_SdtExt_Dia_Crz ;
   }

   public void setgxTv_SdtExt_Dia_Crz( int value )
   {
      gxTv_SdtExt_Dia_Crz = value ;
   }

   public int getgxTv_SdtExt_Dia_Ccf( )
   {
      return gxTv_SdtExt_Dia_Ccf ;
   }

   public void setgxTv_SdtExt_Dia_Ccf( int value )
   {
      gxTv_SdtExt_Dia_Ccf = value ;
   }

   public int getgxTv_SdtExt_Dia_Cdc( )
   {
      return gxTv_SdtExt_Dia_Cdc ;
   }

   public void setgxTv_SdtExt_Dia_Cdc( int value )
   {
      gxTv_SdtExt_Dia_Cdc = value ;
   }

   public int getgxTv_SdtExt_Dia_Gnf( )
   {
      return gxTv_SdtExt_Dia_Gnf ;
   }

   public void setgxTv_SdtExt_Dia_Gnf( int value )
   {
      gxTv_SdtExt_Dia_Gnf = value ;
   }

   public int getgxTv_SdtExt_Dia_Grg( )
   {
      return gxTv_SdtExt_Dia_Grg ;
   }

   public void setgxTv_SdtExt_Dia_Grg( int value )
   {
      gxTv_SdtExt_Dia_Grg = value ;
   }

   public int getgxTv_SdtExt_Dia_Cfd( )
   {
      return gxTv_SdtExt_Dia_Cfd ;
   }

   public void setgxTv_SdtExt_Dia_Cfd( int value )
   {
      gxTv_SdtExt_Dia_Cfd = value ;
   }

   public int getgxTv_SdtExt_Dia_Cfc( )
   {
      return gxTv_SdtExt_Dia_Cfc ;
   }

   public void setgxTv_SdtExt_Dia_Cfc( int value )
   {
      gxTv_SdtExt_Dia_Cfc = value ;
   }

   public int getgxTv_SdtExt_Dia_Ncn( )
   {
      return gxTv_SdtExt_Dia_Ncn ;
   }

   public void setgxTv_SdtExt_Dia_Ncn( int value )
   {
      gxTv_SdtExt_Dia_Ncn = value ;
   }

   public java.util.Date getgxTv_SdtExt_Dia_Data( )
   {
      return gxTv_SdtExt_Dia_Data ;
   }

   public void setgxTv_SdtExt_Dia_Data( java.util.Date value )
   {
      gxTv_SdtExt_Dia_Data = value ;
   }

   public java.util.Date getgxTv_SdtExt_Dia_Datafiscal( )
   {
      return gxTv_SdtExt_Dia_Datafiscal ;
   }

   public void setgxTv_SdtExt_Dia_Datafiscal( java.util.Date value )
   {
      gxTv_SdtExt_Dia_Datafiscal = value ;
   }

   public int getgxTv_SdtExt_Dia_Cupominicial( )
   {
      return gxTv_SdtExt_Dia_Cupominicial ;
   }

   public void setgxTv_SdtExt_Dia_Cupominicial( int value )
   {
      gxTv_SdtExt_Dia_Cupominicial = value ;
   }

   public int getgxTv_SdtExt_Dia_Cupomfinal( )
   {
      return gxTv_SdtExt_Dia_Cupomfinal ;
   }

   public void setgxTv_SdtExt_Dia_Cupomfinal( int value )
   {
      gxTv_SdtExt_Dia_Cupomfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Gtinicial( )
   {
      return gxTv_SdtExt_Dia_Gtinicial ;
   }

   public void setgxTv_SdtExt_Dia_Gtinicial( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Gtinicial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Gtfinal( )
   {
      return gxTv_SdtExt_Dia_Gtfinal ;
   }

   public void setgxTv_SdtExt_Dia_Gtfinal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Gtfinal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Vendabruta( )
   {
      return gxTv_SdtExt_Dia_Vendabruta ;
   }

   public void setgxTv_SdtExt_Dia_Vendabruta( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Vendabruta = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Vendaliquida( )
   {
      return gxTv_SdtExt_Dia_Vendaliquida ;
   }

   public void setgxTv_SdtExt_Dia_Vendaliquida( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Vendaliquida = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Descontos( )
   {
      return gxTv_SdtExt_Dia_Descontos ;
   }

   public void setgxTv_SdtExt_Dia_Descontos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Descontos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Cancelamentos( )
   {
      return gxTv_SdtExt_Dia_Cancelamentos ;
   }

   public void setgxTv_SdtExt_Dia_Cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Cancelamentos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Acrescimos( )
   {
      return gxTv_SdtExt_Dia_Acrescimos ;
   }

   public void setgxTv_SdtExt_Dia_Acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Acrescimos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Descontosiss( )
   {
      return gxTv_SdtExt_Dia_Descontosiss ;
   }

   public void setgxTv_SdtExt_Dia_Descontosiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Descontosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Cancelamentosiss( )
   {
      return gxTv_SdtExt_Dia_Cancelamentosiss ;
   }

   public void setgxTv_SdtExt_Dia_Cancelamentosiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Cancelamentosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Acrescimosiss( )
   {
      return gxTv_SdtExt_Dia_Acrescimosiss ;
   }

   public void setgxTv_SdtExt_Dia_Acrescimosiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Acrescimosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Naofiscais( )
   {
      return gxTv_SdtExt_Dia_Naofiscais ;
   }

   public void setgxTv_SdtExt_Dia_Naofiscais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Naofiscais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Descontosopnf( )
   {
      return gxTv_SdtExt_Dia_Descontosopnf ;
   }

   public void setgxTv_SdtExt_Dia_Descontosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Descontosopnf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Cancelamentosopnf( )
   {
      return gxTv_SdtExt_Dia_Cancelamentosopnf ;
   }

   public void setgxTv_SdtExt_Dia_Cancelamentosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Cancelamentosopnf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Acrescimosopnf( )
   {
      return gxTv_SdtExt_Dia_Acrescimosopnf ;
   }

   public void setgxTv_SdtExt_Dia_Acrescimosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Acrescimosopnf = value ;
   }

   public int getgxTv_SdtExt_Dia_Notasfiscais( )
   {
      return gxTv_SdtExt_Dia_Notasfiscais ;
   }

   public void setgxTv_SdtExt_Dia_Notasfiscais( int value )
   {
      gxTv_SdtExt_Dia_Notasfiscais = value ;
   }

   public String getgxTv_SdtExt_Dia_Situacao( )
   {
      return gxTv_SdtExt_Dia_Situacao ;
   }

   public void setgxTv_SdtExt_Dia_Situacao( String value )
   {
      gxTv_SdtExt_Dia_Situacao = value ;
   }

   public String getgxTv_SdtExt_Dia_Observacao( )
   {
      return gxTv_SdtExt_Dia_Observacao ;
   }

   public void setgxTv_SdtExt_Dia_Observacao( String value )
   {
      gxTv_SdtExt_Dia_Observacao = value ;
   }

   public long getgxTv_SdtExt_Dia_Bytestotal( )
   {
      return gxTv_SdtExt_Dia_Bytestotal ;
   }

   public void setgxTv_SdtExt_Dia_Bytestotal( long value )
   {
      gxTv_SdtExt_Dia_Bytestotal = value ;
   }

   public long getgxTv_SdtExt_Dia_Byteslivres( )
   {
      return gxTv_SdtExt_Dia_Byteslivres ;
   }

   public void setgxTv_SdtExt_Dia_Byteslivres( long value )
   {
      gxTv_SdtExt_Dia_Byteslivres = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Dia_Usododisco( )
   {
      return gxTv_SdtExt_Dia_Usododisco ;
   }

   public void setgxTv_SdtExt_Dia_Usododisco( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Usododisco = value ;
   }

   public boolean getgxTv_SdtExt_Dia_Assinaturaok( )
   {
      return gxTv_SdtExt_Dia_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Dia_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Dia_Assinaturaok = value ;
   }

   /**
    * Creates an empty collection on first access, so this getter never returns null; a caller that
    * only reads it still causes the collection to exist afterwards.
    */
   public GxObjectCollection getgxTv_SdtExt_Dia_Diatotalizadores( )
   {
      if ( gxTv_SdtExt_Dia_Diatotalizadores == null )
      {
         gxTv_SdtExt_Dia_Diatotalizadores = new GxObjectCollection( SdtExt_Totalizador.class, "Totalizador", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Dia_Diatotalizadores ;
   }

   public void setgxTv_SdtExt_Dia_Diatotalizadores( GxObjectCollection value )
   {
      gxTv_SdtExt_Dia_Diatotalizadores = value ;
   }

   /**
    * Sets the collection back to null, so writexml and tojson leave it out, while the next getter
    * call creates a new empty one.
    */
   public void setgxTv_SdtExt_Dia_Diatotalizadores_SetNull( )
   {
      gxTv_SdtExt_Dia_Diatotalizadores = null ;
   }

   /**
    * Checks the field directly without creating the collection, unlike the getter.
    */
   public boolean getgxTv_SdtExt_Dia_Diatotalizadores_IsNull( )
   {
      return ( gxTv_SdtExt_Dia_Diatotalizadores == null ) ;
   }

   /**
    * The handle is ignored; this delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the defaults that readxml and the setters later overwrite: the null date for both dates,
    * DecimalUtil.ZERO for every decimal, and empty text for both strings and the scratch strings.
    * Numeric and boolean fields keep Java's zero and false, and the collection stays null.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Dia_Data = GXutil.nullDate() ;
      gxTv_SdtExt_Dia_Datafiscal = GXutil.nullDate() ;
      gxTv_SdtExt_Dia_Gtinicial = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Gtfinal = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Vendabruta = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Vendaliquida = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Descontos = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Cancelamentos = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Acrescimos = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Descontosiss = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Cancelamentosiss = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Acrescimosiss = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Naofiscais = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Descontosopnf = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Cancelamentosopnf = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Acrescimosopnf = DecimalUtil.ZERO ;
      gxTv_SdtExt_Dia_Situacao = "" ;
      gxTv_SdtExt_Dia_Observacao = "" ;
      gxTv_SdtExt_Dia_Usododisco = DecimalUtil.ZERO ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the collection and the other object
    * references with the original.
    */
   public SdtExt_Dia Clone( )
   {
      try
      {
         // Any Throwable, including a checked one, is thrown again unchanged through rethrow
         // instead of being wrapped.
         return (SdtExt_Dia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies each scalar from the struct through the public setters, then rebuilds the collection
    * by wrapping each struct element in a new SdtExt_Totalizador.
    */
   public void setStruct( StructSdtExt_Dia struct )
   {
      setgxTv_SdtExt_Dia_Cro(struct.getCro());
      setgxTv_SdtExt_Dia_Crz(struct.getCrz());
      setgxTv_SdtExt_Dia_Ccf(struct.getCcf());
      setgxTv_SdtExt_Dia_Cdc(struct.getCdc());
      setgxTv_SdtExt_Dia_Gnf(struct.getGnf());
      setgxTv_SdtExt_Dia_Grg(struct.getGrg());
      setgxTv_SdtExt_Dia_Cfd(struct.getCfd());
      setgxTv_SdtExt_Dia_Cfc(struct.getCfc());
      setgxTv_SdtExt_Dia_Ncn(struct.getNcn());
      setgxTv_SdtExt_Dia_Data(struct.getData());
      setgxTv_SdtExt_Dia_Datafiscal(struct.getDatafiscal());
      setgxTv_SdtExt_Dia_Cupominicial(struct.getCupominicial());
      setgxTv_SdtExt_Dia_Cupomfinal(struct.getCupomfinal());
      setgxTv_SdtExt_Dia_Gtinicial(struct.getGtinicial());
      setgxTv_SdtExt_Dia_Gtfinal(struct.getGtfinal());
      setgxTv_SdtExt_Dia_Vendabruta(struct.getVendabruta());
      setgxTv_SdtExt_Dia_Vendaliquida(struct.getVendaliquida());
      setgxTv_SdtExt_Dia_Descontos(struct.getDescontos());
      setgxTv_SdtExt_Dia_Cancelamentos(struct.getCancelamentos());
      setgxTv_SdtExt_Dia_Acrescimos(struct.getAcrescimos());
      setgxTv_SdtExt_Dia_Descontosiss(struct.getDescontosiss());
      setgxTv_SdtExt_Dia_Cancelamentosiss(struct.getCancelamentosiss());
      setgxTv_SdtExt_Dia_Acrescimosiss(struct.getAcrescimosiss());
      setgxTv_SdtExt_Dia_Naofiscais(struct.getNaofiscais());
      setgxTv_SdtExt_Dia_Descontosopnf(struct.getDescontosopnf());
      setgxTv_SdtExt_Dia_Cancelamentosopnf(struct.getCancelamentosopnf());
      setgxTv_SdtExt_Dia_Acrescimosopnf(struct.getAcrescimosopnf());
      setgxTv_SdtExt_Dia_Notasfiscais(struct.getNotasfiscais());
      setgxTv_SdtExt_Dia_Situacao(struct.getSituacao());
      setgxTv_SdtExt_Dia_Observacao(struct.getObservacao());
      setgxTv_SdtExt_Dia_Bytestotal(struct.getBytestotal());
      setgxTv_SdtExt_Dia_Byteslivres(struct.getByteslivres());
      setgxTv_SdtExt_Dia_Usododisco(struct.getUsododisco());
      setgxTv_SdtExt_Dia_Assinaturaok(struct.getAssinaturaok());
      // A fresh collection is built on every call, so any items already held are dropped instead
      // of merged.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtExt_Totalizador.class, "Totalizador", "TotallCheckOut4g", remoteHandle) ;
      // When the struct has no vector, the result is an empty collection, not null.
      if ( struct.getDiatotalizadores() != null )
      {
         Vector gxvec0 = struct.getDiatotalizadores() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            // Each vector element has to be a StructSdtExt_Totalizador, or the cast throws a
            // ClassCastException.
            gxcol0.add(new SdtExt_Totalizador((StructSdtExt_Totalizador)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtExt_Dia_Diatotalizadores(gxcol0);
   }

   /**
    * Builds a new struct from the getters; each nested item is converted back through its own
    * getStruct.
    */
   public StructSdtExt_Dia getStruct( )
   {
      StructSdtExt_Dia struct = new StructSdtExt_Dia ();
      struct.setCro(getgxTv_SdtExt_Dia_Cro());
      struct.setCrz(getgxTv_SdtExt_Dia_Crz());
      struct.setCcf(getgxTv_SdtExt_Dia_Ccf());
      struct.setCdc(getgxTv_SdtExt_Dia_Cdc());
      struct.setGnf(getgxTv_SdtExt_Dia_Gnf());
      struct.setGrg(getgxTv_SdtExt_Dia_Grg());
      struct.setCfd(getgxTv_SdtExt_Dia_Cfd());
      struct.setCfc(getgxTv_SdtExt_Dia_Cfc());
      struct.setNcn(getgxTv_SdtExt_Dia_Ncn());
      struct.setData(getgxTv_SdtExt_Dia_Data());
      struct.setDatafiscal(getgxTv_SdtExt_Dia_Datafiscal());
      struct.setCupominicial(getgxTv_SdtExt_Dia_Cupominicial());
      struct.setCupomfinal(getgxTv_SdtExt_Dia_Cupomfinal());
      struct.setGtinicial(getgxTv_SdtExt_Dia_Gtinicial());
      struct.setGtfinal(getgxTv_SdtExt_Dia_Gtfinal());
      struct.setVendabruta(getgxTv_SdtExt_Dia_Vendabruta());
      struct.setVendaliquida(getgxTv_SdtExt_Dia_Vendaliquida());
      struct.setDescontos(getgxTv_SdtExt_Dia_Descontos());
      struct.setCancelamentos(getgxTv_SdtExt_Dia_Cancelamentos());
      struct.setAcrescimos(getgxTv_SdtExt_Dia_Acrescimos());
      struct.setDescontosiss(getgxTv_SdtExt_Dia_Descontosiss());
      struct.setCancelamentosiss(getgxTv_SdtExt_Dia_Cancelamentosiss());
      struct.setAcrescimosiss(getgxTv_SdtExt_Dia_Acrescimosiss());
      struct.setNaofiscais(getgxTv_SdtExt_Dia_Naofiscais());
      struct.setDescontosopnf(getgxTv_SdtExt_Dia_Descontosopnf());
      struct.setCancelamentosopnf(getgxTv_SdtExt_Dia_Cancelamentosopnf());
      struct.setAcrescimosopnf(getgxTv_SdtExt_Dia_Acrescimosopnf());
      struct.setNotasfiscais(getgxTv_SdtExt_Dia_Notasfiscais());
      struct.setSituacao(getgxTv_SdtExt_Dia_Situacao());
      struct.setObservacao(getgxTv_SdtExt_Dia_Observacao());
      struct.setBytestotal(getgxTv_SdtExt_Dia_Bytestotal());
      struct.setByteslivres(getgxTv_SdtExt_Dia_Byteslivres());
      struct.setUsododisco(getgxTv_SdtExt_Dia_Usododisco());
      struct.setAssinaturaok(getgxTv_SdtExt_Dia_Assinaturaok());
      // Goes through the lazy getter, so calling getStruct on an instance whose collection was
      // null leaves an empty collection behind.
      Vector gxvec0 = getgxTv_SdtExt_Dia_Diatotalizadores().getStruct() ;
      // The struct receives a new Vector of item structs, so changing that vector does not change
      // this object's collection.
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         gxstr0.addElement(((SdtExt_Totalizador)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setDiatotalizadores(gxstr0);
      return struct ;
   }

   /**
    * Uses an unchecked cast to a generic Throwable type so that the compiler treats a checked
    * exception as unchecked; the declared RuntimeException return is never actually produced.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-call state for readxml: set to 1 whenever a pass matches a child and consumes it.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Scratch text reused across readxml, writexml and tojson: the opening tag name, the date being
    * built and the padded date part.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Narrowed from a long in readxml and written with width 4 in writexml.
    */
   protected short gxTv_SdtExt_Dia_Cro ;
   protected int gxTv_SdtExt_Dia_Crz ;
   protected int gxTv_SdtExt_Dia_Ccf ;
   protected int gxTv_SdtExt_Dia_Cdc ;
   protected int gxTv_SdtExt_Dia_Gnf ;
   protected int gxTv_SdtExt_Dia_Grg ;
   protected int gxTv_SdtExt_Dia_Cfd ;
   protected int gxTv_SdtExt_Dia_Cfc ;
   protected int gxTv_SdtExt_Dia_Ncn ;
   /**
    * The null date from GXutil marks "no date" in both directions, as a nil element in XML and via
    * the default set in initialize.
    */
   protected java.util.Date gxTv_SdtExt_Dia_Data ;
   protected java.util.Date gxTv_SdtExt_Dia_Datafiscal ;
   protected int gxTv_SdtExt_Dia_Cupominicial ;
   protected int gxTv_SdtExt_Dia_Cupomfinal ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Gtinicial ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Gtfinal ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Vendabruta ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Vendaliquida ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Descontos ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Acrescimos ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Descontosiss ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Cancelamentosiss ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Acrescimosiss ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Naofiscais ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Descontosopnf ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Cancelamentosopnf ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Acrescimosopnf ;
   protected int gxTv_SdtExt_Dia_Notasfiscais ;
   protected String gxTv_SdtExt_Dia_Situacao ;
   protected String gxTv_SdtExt_Dia_Observacao ;
   protected long gxTv_SdtExt_Dia_Bytestotal ;
   protected long gxTv_SdtExt_Dia_Byteslivres ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Usododisco ;
   protected boolean gxTv_SdtExt_Dia_Assinaturaok ;
   /**
    * Stays null until readxml meets the element, the getter is called, or setStruct runs; while it
    * is null, writexml and tojson leave it out.
    */
   protected GxObjectCollection gxTv_SdtExt_Dia_Diatotalizadores=null ;
}
