/*
 * Holds one record of twenty string fields and two date fields, and moves it between XML, JSON and
 * a companion struct type. readxml walks the child elements of the current XML element and fills
 * the matching fields, turning yyyy-mm-dd text into dates. writexml emits the same elements in a
 * fixed order and writes an unset date as an xsi:nil element, while tojson adds every field as a
 * JSON property with dates as yyyy-mm-dd text. setStruct and getStruct copy every field through
 * the public accessors, and initialize resets strings to empty and dates to the null date. The
 * scratch fields sTagName, sDateCnv and sNumToPad are instance state shared by the reading and
 * formatting code.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Each data field has a getgxTv_/setgxTv_ accessor pair, and the struct copy, XML and JSON code
 * all list the fields in the same order, so a new field must be added to each of those places.
 */
public final  class SdtSdt_ConsultaCNPJ extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass in.
    */
   public SdtSdt_ConsultaCNPJ( )
   {
      this( new ModelContext(SdtSdt_ConsultaCNPJ.class ));
   }

   /**
    * Passes the fixed type name "SdtSdt_ConsultaCNPJ" to the superclass along with the caller's
    * context.
    */
   public SdtSdt_ConsultaCNPJ( ModelContext context )
   {
      super( context, "SdtSdt_ConsultaCNPJ" );
   }

   /**
    * Same as the context constructor, but also forwards the remote handle to the superclass.
    */
   public SdtSdt_ConsultaCNPJ( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConsultaCNPJ" );
   }

   /**
    * Runs the no-argument constructor first, so a fresh context exists before setStruct overwrites
    * every field from the struct.
    */
   public SdtSdt_ConsultaCNPJ( StructSdtSdt_ConsultaCNPJ struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance; no shown code adds entries to it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks up value in the shared static map and casts the hit to String; a key that is not in the
    * map gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Expects the reader to be positioned on this record's own start element, whose name is saved
    * in sTagName. Returns a positive value on success and 1 for an element with no content. After
    * an unrecognised child element it returns minus the number of loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (empty) element returns success without reading anything.
      short ret = 1 ;
      // The saved name marks where the loop stops: the matching closing tag of this same element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child; a non-positive result ends the loop
         // before any child is read.
         ret = oReader.read();
         // Counts loop passes; the count becomes the negative error code if a pass matches
         // nothing.
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not this element's closing tag, or is any start
         // element (a child with the same name also continues the loop), and the last read
         // succeeded.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( ret > 0 ) )
         {
            // Cleared at the top of each pass; only a branch that matches the current element sets
            // it again.
            readOk = (short)(0) ;
            // The checks are separate ifs rather than else-ifs, so after one element is read and
            // the reader advances, a later check in the same pass can consume the element that
            // follows, as long as it comes later in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RazaoSocial") )
            {
               // The element's text replaces any earlier value, so if an element appears twice the
               // last one wins.
               gxTv_SdtSdt_ConsultaCNPJ_Razaosocial = oReader.getValue() ;
               // Marks the pass as successful only when the previous read did not fail.
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves the reader past the element just consumed, so the next check sees the
               // following node.
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeFantasia") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Documento = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            // The local name is matched against "eMail" with that exact casing, the same spelling
            // writexml and tojson use.
            if ( GXutil.strcmp2(oReader.getLocalName(), "eMail") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Email = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            // Dates get their own branch because the text must be parsed into a Date rather than
            // stored as-is.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataAbertura") )
            {
               // Text equal to "0000-00-00", or an element carrying xsi:nil, yields the null date
               // instead of a parsed value.
               if ( ( GXutil.strcmp( oReader.getValue() ,  "0000-00-00")  != 0) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: characters 1 to 4 are the year, 6 and 7 the
                  // month, 9 and 10 the day. For "2015-03-07" this gives ymdtod(2015, 3, 7). Any
                  // separator works, since the characters at positions 5 and 8 are never checked.
                  gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue() , 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue() , 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue() , 9, 2), "."))) ;
               }
               else
               {
                  // Stores the null date, the same value initialize uses, so writexml later emits
                  // this field as xsi:nil again.
                  gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = GXutil.nullDate() ;
               }
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpresaTipo") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Empresatipo = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NaturezaJuridica") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EFR") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Efr = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Situacao = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            // Parsed exactly like DataAbertura above: the same zero-date and xsi:nil test, and the
            // same fixed character positions.
            if ( GXutil.strcmp2(oReader.getLocalName(), "DataSituacao") )
            {
               if ( ( GXutil.strcmp( oReader.getValue() ,  "0000-00-00")  != 0) && ( oReader.existsAttribute( "xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_ConsultaCNPJ_Datasituacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue() , 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue() , 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue() , 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_ConsultaCNPJ_Datasituacao = GXutil.nullDate() ;
               }
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoSituacaoCad") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNAE1") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Cnae1 = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CNAE2") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Cnae2 = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Logradouro") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Logradouro = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Numero") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Numero = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Comple") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Comple = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Bairro") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Bairro = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CEP") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Cep = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Cidade") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Cidade = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SiglaUF") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Siglauf = oReader.getValue() ;
               if ( ret > 0 )
               {
                   readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DDD") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Ddd = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Telefone") )
            {
               gxTv_SdtSdt_ConsultaCNPJ_Telefone = oReader.getValue() ;
               if ( ret > 0 )
               {
                  readOk = (short)(1) ;
               }
               ret = oReader.read();
            }
            // Counted once per pass whether or not the pass matched, so the error code reflects
            // how far the reader got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no branch matched means the current element has none of the expected
            // names.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in the context globals rather than
               // replacing it, so earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the element that failed to match, after the "Error reading"
               // line that names the enclosing tag.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop and reports the failing pass. For example, an
               // unknown element on the third pass returns -3.
               ret = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read result, or the negative pass count set by an error.
         return ret ;
      }
      return ret ;
   }

   /**
    * Always includes state; delegates to the four-argument overload with true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sIncludeState is accepted but never read in this method; the same elements are written either
    * way.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sXMLName = sName;
      // An empty name falls back to "Sdt_ConsultaCNPJ" for the outer element.
      if ( GXutil.strcmp("", sXMLName) == 0 )
      {
         sXMLName = "Sdt_ConsultaCNPJ" ;
      }
      String sXMLNamespace = sNameSpace;
      // An empty namespace falls back to the fixed default namespace, which the per-field checks
      // below compare against.
      if ( GXutil.strcmp("", sXMLNamespace) == 0 )
      {
         sXMLNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sXMLName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sXMLNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNamespace);
      }
      else
      {
         // Strips the 10-character marker, so the per-field comparisons below see only the
         // namespace that follows it.
         sXMLNamespace = GXutil.right( sXMLNamespace, GXutil.len( sXMLNamespace)-10) ;
      }
      // Trailing spaces are trimmed from every string field on output; tojson sends the raw
      // values.
      oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Razaosocial));
      // Runs right after the element is written, so the attribute lands on that child. Each child
      // is tagged with the default namespace only when the outer namespace differs, which keeps
      // the children in that namespace either way.
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Documento));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Email));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // An unset date (equal to the null date) is written as an empty element with xsi:nil="true",
      // which readxml turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ConsultaCNPJ_Dataabertura) )
      {
         oWriter.writeStartElement("DataAbertura");
         // Declares the xsi prefix on this element itself, since nothing shown declares it higher
         // up.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the date as yyyy-mm-dd by hand, padding each part with leading zeros.
         sDateCnv = "" ;
         // Year rendered with no decimals and trimmed, e.g. 987 becomes "987".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
         // Pads to four digits by taking 4 minus the length of the zeros: "987" becomes "0" +
         // "987" = "0987", while "2015" takes no zeros.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         // Month padded to two digits the same way, so 3 becomes "03".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The padded date gives, for example, "2015-03-07", matching the fixed positions readxml
         // parses.
         oWriter.writeElement("DataAbertura", sDateCnv);
         // Same namespace tagging as for the string fields, applied only in the non-null branch.
         if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("EmpresaTipo", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Empresatipo));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NaturezaJuridica", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EFR", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Efr));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Situacao));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same null-date handling and yyyy-mm-dd formatting as DataAbertura above.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ConsultaCNPJ_Datasituacao) )
      {
         oWriter.writeStartElement("DataSituacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ConsultaCNPJ_Datasituacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ConsultaCNPJ_Datasituacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ConsultaCNPJ_Datasituacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("DataSituacao", sDateCnv);
         if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The remaining string fields follow one pattern: write the trimmed value, then tag the
      // element with the default namespace if needed.
      oWriter.writeElement("MotivoSituacaoCad", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNAE1", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Cnae1));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CNAE2", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Cnae2));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Logradouro));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Numero));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comple", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Comple));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Bairro));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Cep));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cidade", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Cidade));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Siglauf));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Ddd));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Telefone is the last child, so it must stay just before the outer element is closed.
      oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtSdt_ConsultaCNPJ_Telefone));
      if ( GXutil.strcmp(sXMLNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened with sXMLName.
      oWriter.writeEndElement();
   }

   /**
    * Always includes state; delegates to tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not read here; every field is always added. Each property name matches its
    * XML element name.
    */
   public void tojson( boolean includeState )
   {
      // The false third argument is passed through unchanged on every property added here.
      AddObjectProperty("RazaoSocial", gxTv_SdtSdt_ConsultaCNPJ_Razaosocial, false);


      AddObjectProperty("NomeFantasia", gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia, false);


      AddObjectProperty("Documento", gxTv_SdtSdt_ConsultaCNPJ_Documento, false);


      AddObjectProperty("eMail", gxTv_SdtSdt_ConsultaCNPJ_Email, false);



      // Unlike writexml, this method has no null-date branch: the date is always formatted as
      // yyyy-mm-dd text using the same zero-padding steps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ConsultaCNPJ_Dataabertura), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Sends the formatted text, not the Date object, so JSON and XML carry the same date layout.
      AddObjectProperty("DataAbertura", sDateCnv, false);


      AddObjectProperty("EmpresaTipo", gxTv_SdtSdt_ConsultaCNPJ_Empresatipo, false);


      AddObjectProperty("NaturezaJuridica", gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica, false);


      AddObjectProperty("EFR", gxTv_SdtSdt_ConsultaCNPJ_Efr, false);


      AddObjectProperty("Situacao", gxTv_SdtSdt_ConsultaCNPJ_Situacao, false);



      // Reuses the shared sDateCnv and sNumToPad scratch fields, so after this call they hold the
      // DataSituacao text.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ConsultaCNPJ_Datasituacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ConsultaCNPJ_Datasituacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ConsultaCNPJ_Datasituacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataSituacao", sDateCnv, false);


      AddObjectProperty("MotivoSituacaoCad", gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad, false);


      AddObjectProperty("CNAE1", gxTv_SdtSdt_ConsultaCNPJ_Cnae1, false);


      AddObjectProperty("CNAE2", gxTv_SdtSdt_ConsultaCNPJ_Cnae2, false);


      AddObjectProperty("Logradouro", gxTv_SdtSdt_ConsultaCNPJ_Logradouro, false);


      AddObjectProperty("Numero", gxTv_SdtSdt_ConsultaCNPJ_Numero, false);


      AddObjectProperty("Comple", gxTv_SdtSdt_ConsultaCNPJ_Comple, false);


      AddObjectProperty("Bairro", gxTv_SdtSdt_ConsultaCNPJ_Bairro, false);


      AddObjectProperty("CEP", gxTv_SdtSdt_ConsultaCNPJ_Cep, false);


      AddObjectProperty("Cidade", gxTv_SdtSdt_ConsultaCNPJ_Cidade, false);


      AddObjectProperty("SiglaUF", gxTv_SdtSdt_ConsultaCNPJ_Siglauf, false);


      AddObjectProperty("DDD", gxTv_SdtSdt_ConsultaCNPJ_Ddd, false);


      // The last property added; the JSON order follows the XML element order.
      AddObjectProperty("Telefone", gxTv_SdtSdt_ConsultaCNPJ_Telefone, false);

   }


   /**
    * Plain accessors below read and write the fields directly, with no checks, trimming or
    * copying.
    */
   public String getgxTv_SdtSdt_ConsultaCNPJ_Razaosocial( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Razaosocial ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Razaosocial( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Razaosocial = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Documento( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Documento ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Documento( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Documento = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Email( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Email ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Email( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Email = value;
   }




   /**
    * Returns the stored Date object itself.
    */
   public Date getgxTv_SdtSdt_ConsultaCNPJ_Dataabertura( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Dataabertura ;
   }

   /**
    * Stores the reference as given; a null date here is what writexml writes as xsi:nil.
    */
   public void setgxTv_SdtSdt_ConsultaCNPJ_Dataabertura( Date value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Empresatipo( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Empresatipo ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Empresatipo( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Empresatipo = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Efr( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Efr ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Efr( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Efr = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Situacao( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Situacao ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Situacao( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Situacao = value;
   }




   public Date getgxTv_SdtSdt_ConsultaCNPJ_Datasituacao( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Datasituacao ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Datasituacao( Date value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Datasituacao = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Cnae1( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cnae1 ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Cnae1( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cnae1 = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Cnae2( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cnae2 ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Cnae2( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cnae2 = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Logradouro( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Logradouro ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Logradouro( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Logradouro = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Numero( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Numero ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Numero( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Numero = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Comple( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Comple ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Comple( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Comple = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Bairro( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Bairro ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Bairro( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Bairro = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Cep( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cep ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Cep( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cep = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Cidade( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Cidade ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Cidade( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Cidade = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Siglauf( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Siglauf ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Siglauf( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Siglauf = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Ddd( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Ddd ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Ddd( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Ddd = value;
   }




   public String getgxTv_SdtSdt_ConsultaCNPJ_Telefone( )
   {
      return gxTv_SdtSdt_ConsultaCNPJ_Telefone ;
   }

   public void setgxTv_SdtSdt_ConsultaCNPJ_Telefone( String value )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Telefone = value;
   }




   /**
    * The remote handle is ignored; the reset is the same as the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every data field and scratch string to its empty value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConsultaCNPJ_Razaosocial = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Documento = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Email = "" ;
      // Dates start at the null date, so a fresh record writes both date elements as xsi:nil.
      gxTv_SdtSdt_ConsultaCNPJ_Dataabertura = GXutil.nullDate() ;
      gxTv_SdtSdt_ConsultaCNPJ_Empresatipo = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Efr = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Situacao = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Datasituacao = GXutil.nullDate() ;
      gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cnae1 = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cnae2 = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Logradouro = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Numero = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Comple = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Bairro = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cep = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Cidade = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Siglauf = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Ddd = "" ;
      gxTv_SdtSdt_ConsultaCNPJ_Telefone = "" ;
      // Scratch fields are cleared too, so no text from an earlier read or format survives a
      // reset.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      return  ;
   }

   /**
    * Wraps clone() so callers get the typed result without a checked exception to handle.
    */
   public SdtSdt_ConsultaCNPJ Clone( )
   {
      try
      {
         return (SdtSdt_ConsultaCNPJ)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
         // through sneakyThrow; the throw statement only satisfies the compiler, since sneakyThrow
         // never returns.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Overwrites all twenty-two fields from the struct through the setters, in the same order as
    * the field list. The struct must not be null.
    */
   public void setStruct( StructSdtSdt_ConsultaCNPJ struct )
   {
      setgxTv_SdtSdt_ConsultaCNPJ_Razaosocial(struct.getRazaosocial());
      setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(struct.getNomefantasia());
      setgxTv_SdtSdt_ConsultaCNPJ_Documento(struct.getDocumento());
      setgxTv_SdtSdt_ConsultaCNPJ_Email(struct.getEmail());
      // The date values are passed as references.
      setgxTv_SdtSdt_ConsultaCNPJ_Dataabertura(struct.getDataabertura());
      setgxTv_SdtSdt_ConsultaCNPJ_Empresatipo(struct.getEmpresatipo());
      setgxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica(struct.getNaturezajuridica());
      setgxTv_SdtSdt_ConsultaCNPJ_Efr(struct.getEfr());
      setgxTv_SdtSdt_ConsultaCNPJ_Situacao(struct.getSituacao());
      setgxTv_SdtSdt_ConsultaCNPJ_Datasituacao(struct.getDatasituacao());
      setgxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad(struct.getMotivosituacaocad());
      setgxTv_SdtSdt_ConsultaCNPJ_Cnae1(struct.getCnae1());
      setgxTv_SdtSdt_ConsultaCNPJ_Cnae2(struct.getCnae2());
      setgxTv_SdtSdt_ConsultaCNPJ_Logradouro(struct.getLogradouro());
      setgxTv_SdtSdt_ConsultaCNPJ_Numero(struct.getNumero());
      setgxTv_SdtSdt_ConsultaCNPJ_Comple(struct.getComple());
      setgxTv_SdtSdt_ConsultaCNPJ_Bairro(struct.getBairro());
      setgxTv_SdtSdt_ConsultaCNPJ_Cep(struct.getCep());
      setgxTv_SdtSdt_ConsultaCNPJ_Cidade(struct.getCidade());
      setgxTv_SdtSdt_ConsultaCNPJ_Siglauf(struct.getSiglauf());
      setgxTv_SdtSdt_ConsultaCNPJ_Ddd(struct.getDdd());
      setgxTv_SdtSdt_ConsultaCNPJ_Telefone(struct.getTelefone());
   }

   /**
    * Builds a new struct on each call and fills it from the getters, the mirror of setStruct.
    */
   public StructSdtSdt_ConsultaCNPJ getStruct( )
   {
      StructSdtSdt_ConsultaCNPJ struct = new StructSdtSdt_ConsultaCNPJ ();
      struct.setRazaosocial(getgxTv_SdtSdt_ConsultaCNPJ_Razaosocial());
      struct.setNomefantasia(getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia());
      struct.setDocumento(getgxTv_SdtSdt_ConsultaCNPJ_Documento());
      struct.setEmail(getgxTv_SdtSdt_ConsultaCNPJ_Email());
      struct.setDataabertura(getgxTv_SdtSdt_ConsultaCNPJ_Dataabertura());
      struct.setEmpresatipo(getgxTv_SdtSdt_ConsultaCNPJ_Empresatipo());
      struct.setNaturezajuridica(getgxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica());
      struct.setEfr(getgxTv_SdtSdt_ConsultaCNPJ_Efr());
      struct.setSituacao(getgxTv_SdtSdt_ConsultaCNPJ_Situacao());
      struct.setDatasituacao(getgxTv_SdtSdt_ConsultaCNPJ_Datasituacao());
      struct.setMotivosituacaocad(getgxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad());
      struct.setCnae1(getgxTv_SdtSdt_ConsultaCNPJ_Cnae1());
      struct.setCnae2(getgxTv_SdtSdt_ConsultaCNPJ_Cnae2());
      struct.setLogradouro(getgxTv_SdtSdt_ConsultaCNPJ_Logradouro());
      struct.setNumero(getgxTv_SdtSdt_ConsultaCNPJ_Numero());
      struct.setComple(getgxTv_SdtSdt_ConsultaCNPJ_Comple());
      struct.setBairro(getgxTv_SdtSdt_ConsultaCNPJ_Bairro());
      struct.setCep(getgxTv_SdtSdt_ConsultaCNPJ_Cep());
      struct.setCidade(getgxTv_SdtSdt_ConsultaCNPJ_Cidade());
      struct.setSiglauf(getgxTv_SdtSdt_ConsultaCNPJ_Siglauf());
      struct.setDdd(getgxTv_SdtSdt_ConsultaCNPJ_Ddd());
      struct.setTelefone(getgxTv_SdtSdt_ConsultaCNPJ_Telefone());
      return struct ;
   }

   // Rethrows any throwable unchanged, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T has no runtime effect, so the original throwable escapes as-is while the
      // compiler treats it as unchecked.
      throw (T) thrown ;
   }

   /**
    * Set per reading pass in readxml: 1 when some element was consumed, 0 otherwise.
    */
   protected short readOk;
   /**
    * The number of loop passes in the current readxml call, used for the negative error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, kept for the loop's end test and the error message.
    */
   protected String sTagName ;
   /**
    * Holds the date text being built by writexml and tojson; each date conversion overwrites it.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part (year, month or day) before zero-padding.
    */
   protected String sNumToPad ;
   /**
    * The two date fields; the null date stands for "not set" in readxml, writexml and initialize.
    */
   protected Date gxTv_SdtSdt_ConsultaCNPJ_Dataabertura ;
   protected Date gxTv_SdtSdt_ConsultaCNPJ_Datasituacao ;
   /**
    * The remaining fields hold text exactly as read or set, and writexml trims trailing spaces
    * only on output.
    */
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cnae1 ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cnae2 ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Razaosocial ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Nomefantasia ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Documento ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Email ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Empresatipo ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Naturezajuridica ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Efr ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Situacao ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Motivosituacaocad ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Logradouro ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Numero ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Comple ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Bairro ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cep ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Cidade ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Siglauf ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Ddd ;
   protected String gxTv_SdtSdt_ConsultaCNPJ_Telefone ;
}
