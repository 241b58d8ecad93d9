/*
 * Holds one record made of a date-time plus string, whole-number, decimal and boolean members, and
 * converts it to and from XML, JSON and a StructSdtSdt_TmpDocumento. readxml walks the children of
 * the current XMLReader node and parses each recognised element into its field, reading the
 * date-time from fixed character positions. writexml and tojson emit the members in the same
 * order, and writexml marks an empty date with xsi:nil. setStruct and getStruct copy every member
 * through the accessors, and the struct constructor fills a fresh instance that way. The date text
 * is built in the shared sDateCnv and sNumToPad members, and readxml tracks its progress in
 * readOk, nOutParmCount and sTagName.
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
 * Structured data type SdtSdt_TmpDocumento (XML element "Sdt_TmpDocumento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_TmpDocumento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a new ModelContext for this class and passes it to the context constructor, so
    * callers that have no context can still build an instance.
    */
   public SdtSdt_TmpDocumento( )
   {
      this( new ModelContext(SdtSdt_TmpDocumento.class));
   }

   public SdtSdt_TmpDocumento( ModelContext context )
   {
      super( context, "SdtSdt_TmpDocumento");
   }

   public SdtSdt_TmpDocumento( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TmpDocumento");
   }

   /**
    * Runs the no-argument constructor first so the context is in place, then overwrites every
    * member from the struct through setStruct. A null struct fails on the first getter call inside
    * setStruct.
    */
   public SdtSdt_TmpDocumento( StructSdtSdt_TmpDocumento struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares this one map; this class only reads it through getJsonMap
    * and puts no entries in it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns one of three values: 1 when the node is simple or every child is recognised; the last
    * reader status if that status ends the loop; or minus the number of loop passes when a pass
    * recognises no child. Fields whose elements are absent keep their previous values.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, no reading happens, no field changes and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the reader is on an element start or on a node whose name
         // differs from the opening tag, and the status stays positive. It therefore stops at the
         // matching closing tag or at the first read that returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // The tests below are separate ifs in declaration order, not else-ifs. Children that
            // arrive in this order can all be consumed in one pass, while a child that comes
            // earlier in the list than the one before it is picked up on a later pass. Any match
            // made while the status is positive sets readOk to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_DataHora") )
            {
               // Two inputs give the null date: the literal all-zero timestamp, and an element
               // carrying an xsi:nil attribute (which writexml emits for a null date). Any other
               // text is parsed from fixed positions, so it must follow the layout
               // YYYY-MM-DDTHH:MM:SS, and characters after position 19 are not read.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The day comes from ymdtod, with the year at characters 1 to 4, the month at 6
                  // to 7 and the day at 9 to 10 (1-based). The time is added as seconds, hour*3600
                  // + minute*60 + second, so 13:45:30 adds 46800 + 2700 + 30 = 49530.
                  gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Chave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpTrn_Id") )
            {
               // lval parses the text as a whole number; the long field holds the result without a
               // narrowing cast, unlike the int, short and byte members below.
               gxTv_SdtSdt_TmpDocumento_Tmptrn_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_FilChave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ECFNumero") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_SerCodigo") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_TrnCOO") )
            {
               // The int cast keeps the low 32 bits of the parsed long, so a value above the int
               // range wraps instead of failing.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ParNome") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ParDocumento") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ParTipoPessoa") )
            {
               // The byte cast keeps the low 8 bits: text "200" parses to 200 and is stored as
               // -56.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ParChave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ValorBruto") )
            {
               // stringToDec turns the element text into a BigDecimal; the two other decimal
               // members below are read the same way.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Valor") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Situacao") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Financeiro") )
            {
               // Only the text "true" or "1" sets the flag; any other value, including empty text,
               // clears it.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Placa") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Vendedores") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_TrnCRO") )
            {
               // The short cast keeps the low 16 bits of the parsed value, so input outside the
               // short range wraps.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ParId") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ValorAdicionais") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Natureza") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_ParEstrangeiro") )
            {
               // Same rule as the other flag: "true" or "1" gives true, anything else false.
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_Observacao") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_UniNegChave") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpDoc_TipoOperacao") )
            {
               gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the known names ends the loop. The tag name and the raw
            // XML at the reader are appended to the shared error text, and the status becomes
            // minus the pass count, for example -2 when the second pass meets an unknown element.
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

   /**
    * sIncludeState is not read here; the three-argument overload always forwards true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "Sdt_TmpDocumento" and
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TmpDocumento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped. For example,
      // "[*:nosend]TotallCheckOut4g" (26 characters) keeps its right 16, "TotallCheckOut4g", so
      // the children below carry no attribute either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A date equal to GXutil.nullDate() is written as an empty element that declares the xsi
      // prefix and sets xsi:nil="true"; readxml maps that attribute back to the null date. This
      // branch skips the per-child xmlns check that the other elements get.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora) )
      {
         oWriter.writeStartElement("TmpDoc_DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDTHH:MM:SS one component at a time, left-padding each with zeros cut
         // from "0000" or "00". A year of 987 has length 3, so one "0" is taken and the result is
         // "0987"; a month of 3 takes one "0" from "00" and becomes "03".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The text has the same layout that readxml parses by position, so a date written here
         // reads back to the same second.
         oWriter.writeElement("TmpDoc_DataHora", sDateCnv);
         // A child gets its own xmlns attribute only when the working namespace differs from
         // "TotallCheckOut4g". With the default namespace, the children carry no attribute of
         // their own.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Strings are right-trimmed before writing, so trailing spaces are dropped, while leading
      // spaces are kept.
      oWriter.writeElement("TmpDoc_Chave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Whole numbers are formatted with str at a fixed width and no decimals, then trimmed. This
      // one uses width 10; the widths below are 9, 1, 4 and 10, matching each member's declared
      // size.
      oWriter.writeElement("TmpTrn_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmptrn_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_FilChave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ECFNumero", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_SerCodigo", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_TrnCOO", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParNome", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParDocumento", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 1 fits a single digit.
      oWriter.writeElement("TmpDoc_ParTipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParChave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted by strNoRound with length 14 and 2 decimals, then trimmed; the other two decimal
      // members below use the same layout.
      oWriter.writeElement("TmpDoc_ValorBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Situacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr output is right-trimmed; readxml turns it back into a boolean only if it reads
      // "true" or "1".
      oWriter.writeElement("TmpDoc_Financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Placa", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Vendedores", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_TrnCRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ValorAdicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Natureza", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_ParEstrangeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_Observacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_UniNegChave", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpDoc_TipoOperacao", GXutil.rtrim( gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start. Element order here matches tojson and the
      // declaration order of the fields.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored. The date is formatted the same way as in writexml but with no
    * null-date branch, so a null date goes through the same formatter instead of becoming a nil or
    * missing property.
    */
   public void tojson( boolean includeState )
   {
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TmpDoc_DataHora", sDateCnv, false);
      AddObjectProperty("TmpDoc_Chave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave, false);
      AddObjectProperty("TmpTrn_Id", gxTv_SdtSdt_TmpDocumento_Tmptrn_id, false);
      AddObjectProperty("TmpDoc_FilChave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave, false);
      AddObjectProperty("TmpDoc_ECFNumero", gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero, false);
      AddObjectProperty("TmpDoc_SerCodigo", gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo, false);
      // The casts widen the int to long and, below, the byte to short, so each value reaches a
      // numeric AddObjectProperty overload.
      AddObjectProperty("TmpDoc_TrnCOO", (long)gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo, false);
      AddObjectProperty("TmpDoc_ParNome", gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome, false);
      AddObjectProperty("TmpDoc_ParDocumento", gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento, false);
      AddObjectProperty("TmpDoc_ParTipoPessoa", (short)gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa, false);
      AddObjectProperty("TmpDoc_ParChave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave, false);
      AddObjectProperty("TmpDoc_ValorBruto", gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto, false);
      AddObjectProperty("TmpDoc_Valor", gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor, false);
      AddObjectProperty("TmpDoc_Situacao", gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao, false);
      AddObjectProperty("TmpDoc_Financeiro", gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro, false);
      AddObjectProperty("TmpDoc_Placa", gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa, false);
      AddObjectProperty("TmpDoc_Vendedores", gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores, false);
      AddObjectProperty("TmpDoc_TrnCRO", gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro, false);
      AddObjectProperty("TmpDoc_ParId", gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid, false);
      AddObjectProperty("TmpDoc_ValorAdicionais", gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais, false);
      AddObjectProperty("TmpDoc_Natureza", gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza, false);
      AddObjectProperty("TmpDoc_ParEstrangeiro", gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro, false);
      AddObjectProperty("TmpDoc_Observacao", gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao, false);
      AddObjectProperty("TmpDoc_UniNegChave", gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave, false);
      AddObjectProperty("TmpDoc_TipoOperacao", gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao, false);
   }

   public java.util.Date getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   }

   /**
    * Stored as given; writexml treats a value equal to GXutil.nullDate() as nil, and initialize
    * uses that value as the empty state.
    */
   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = value ;
   }

   public long getgxTv_SdtSdt_TmpDocumento_Tmptrn_id( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmptrn_id = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = value ;
   }

   public int getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( int value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = value ;
   }

   public byte getgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( byte value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = value ;
   }

   public short getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro( short value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro = value ;
   }

   public long getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = value ;
   }

   /**
    * remoteHandle is not used; the call does the same work as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the date to the null date, every string to empty and every decimal to DecimalUtil.ZERO,
    * and clears the two date scratch strings and sTagName. The int, long, short, byte and boolean
    * members are not touched, so on a new object they keep their Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the object through clone(), and rethrows any failure, including a checked one, without
    * wrapping it.
    */
   public SdtSdt_TmpDocumento Clone( )
   {
      try
      {
         return (SdtSdt_TmpDocumento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every member from the struct through the matching setter, in field declaration order;
    * each member is overwritten, including ones the struct leaves at its own defaults.
    */
   public void setStruct( StructSdtSdt_TmpDocumento struct )
   {
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora(struct.getTmpdoc_datahora());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave(struct.getTmpdoc_chave());
      setgxTv_SdtSdt_TmpDocumento_Tmptrn_id(struct.getTmptrn_id());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave(struct.getTmpdoc_filchave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero(struct.getTmpdoc_ecfnumero());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo(struct.getTmpdoc_sercodigo());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo(struct.getTmpdoc_trncoo());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome(struct.getTmpdoc_parnome());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento(struct.getTmpdoc_pardocumento());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa(struct.getTmpdoc_partipopessoa());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave(struct.getTmpdoc_parchave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto(struct.getTmpdoc_valorbruto());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor(struct.getTmpdoc_valor());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(struct.getTmpdoc_situacao());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro(struct.getTmpdoc_financeiro());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa(struct.getTmpdoc_placa());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores(struct.getTmpdoc_vendedores());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro(struct.getTmpdoc_trncro());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid(struct.getTmpdoc_parid());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais(struct.getTmpdoc_valoradicionais());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza(struct.getTmpdoc_natureza());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro(struct.getTmpdoc_parestrangeiro());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao(struct.getTmpdoc_observacao());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave(struct.getTmpdoc_uninegchave());
      setgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao(struct.getTmpdoc_tipooperacao());
   }

   /**
    * Builds a new struct on each call and fills every member from the matching getter, so later
    * changes to this object do not replace the struct's fields.
    */
   public StructSdtSdt_TmpDocumento getStruct( )
   {
      StructSdtSdt_TmpDocumento struct = new StructSdtSdt_TmpDocumento ();
      struct.setTmpdoc_datahora(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora());
      struct.setTmpdoc_chave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave());
      struct.setTmptrn_id(getgxTv_SdtSdt_TmpDocumento_Tmptrn_id());
      struct.setTmpdoc_filchave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave());
      struct.setTmpdoc_ecfnumero(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero());
      struct.setTmpdoc_sercodigo(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo());
      struct.setTmpdoc_trncoo(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo());
      struct.setTmpdoc_parnome(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome());
      struct.setTmpdoc_pardocumento(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento());
      struct.setTmpdoc_partipopessoa(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa());
      struct.setTmpdoc_parchave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave());
      struct.setTmpdoc_valorbruto(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto());
      struct.setTmpdoc_valor(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor());
      struct.setTmpdoc_situacao(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao());
      struct.setTmpdoc_financeiro(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro());
      struct.setTmpdoc_placa(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa());
      struct.setTmpdoc_vendedores(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores());
      struct.setTmpdoc_trncro(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro());
      struct.setTmpdoc_parid(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid());
      struct.setTmpdoc_valoradicionais(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais());
      struct.setTmpdoc_natureza(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza());
      struct.setTmpdoc_parestrangeiro(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro());
      struct.setTmpdoc_observacao(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao());
      struct.setTmpdoc_uninegchave(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave());
      struct.setTmpdoc_tipooperacao(getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao());
      return struct ;
   }

   /**
    * Generic erasure makes the cast to T unchecked at run time, so a checked exception passes
    * through without being declared. The RuntimeException return type lets callers write "throw
    * rethrow(...)", so the compiler sees that branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched, nOutParmCount
    * counts passes, and sTagName holds the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Working buffers for the date text, shared by writexml and tojson; each call resets sDateCnv
    * to empty before building.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * GXutil.nullDate() stands for no date: initialize sets it, readxml stores it for nil or
    * all-zero input, and writexml writes it as xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   /**
    * Written with width 9, so the field's int range is wider than the width the XML layout uses.
    */
   protected int gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   protected byte gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   /**
    * The three decimal members start at DecimalUtil.ZERO after initialize and are written with 2
    * decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   protected short gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
}
