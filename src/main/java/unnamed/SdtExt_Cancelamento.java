/*
 * Holds the fields of an Ext_Cancelamento element in namespace TotallCheckOut4g and converts them
 * between three forms: XML through readxml and writexml, JSON through tojson, and a
 * StructSdtExt_Cancelamento through setStruct and getStruct. Most fields are plain values. Three
 * members are nested objects: Cancelamentodevolucaoitens, Cancelamentodevolucaobloqueios, and
 * Cancelamentodevolucaopendencias, which is a collection of SdtExt_TEF. Each stays null until it
 * is read, set or fetched through its lazy getter, and writexml and tojson leave null ones out.
 * readxml maps a nil or zero date back to the null date that writexml writes as xsi:nil, so that
 * state survives a write and read. The scratch values used for parsing and formatting live in
 * instance fields, so each call overwrites them.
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
 * Structured data type SdtExt_Cancelamento (XML element "Ext_Cancelamento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Cancelamento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class, so a caller without a context can still create an
    * instance. The other constructors reuse the context they are given.
    */
   public SdtExt_Cancelamento( )
   {
      this( new ModelContext(SdtExt_Cancelamento.class));
   }

   public SdtExt_Cancelamento( ModelContext context )
   {
      super( context, "SdtExt_Cancelamento");
   }

   /**
    * Passes remoteHandle to the base class. The inherited remoteHandle field is what readxml and
    * the lazy getters hand to the nested objects and the TEF collection they create.
    */
   public SdtExt_Cancelamento( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Cancelamento");
   }

   public SdtExt_Cancelamento( StructSdtExt_Cancelamento struct )
   {
      // this() must run first so the base state and context exist before setStruct fills the
      // fields from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance. getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks value up in mapper and returns the mapped string, or null when there is no entry for
    * that key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the current element into the fields. It returns a positive code on
    * success and a negative pass count when a child cannot be matched. The reader must be
    * positioned on this element's start tag when the call begins.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembers the element's own name so the loop can recognise its matching end tag.
      sTagName = oReader.getName() ;
      // An element with no content (getIsSimple non-zero) makes the method return 1 at once and
      // leaves every field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts the loop passes. The count becomes the negative error code when a pass matches
         // nothing.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet on this element's end tag (same name but not an
         // ELEMENT node) and no read has failed. A zero or negative GXSoapError ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. After a matched block reads the
            // next node, the later checks test that new node, so children in the order listed here
            // can all be consumed in one pass. A child that comes earlier in the list than the
            // previous one is picked up in the next pass instead.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iddatransacaocancelada") )
            {
               // lval parses the element text as a number, which goes into the long field
               // unchanged.
               gxTv_SdtExt_Cancelamento_Iddatransacaocancelada = GXutil.lval( oReader.getValue()) ;
               // readOk is set only while reading has not failed. read() then moves the reader to
               // the next node for the following checks.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipodatransacaocancelada") )
            {
               // The parsed long is cast to short, so values outside -32768..32767 wrap: 40000
               // becomes 40000-65536 = -25536.
               gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               // Text fields take the raw value with no trimming. writexml right-trims them on
               // output.
               gxTv_SdtExt_Cancelamento_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipanteDocumento") )
            {
               gxTv_SdtExt_Cancelamento_Participantedocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participantenome") )
            {
               gxTv_SdtExt_Cancelamento_Participantenome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecochave") )
            {
               gxTv_SdtExt_Cancelamento_Enderecochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecolocalinclusao") )
            {
               gxTv_SdtExt_Cancelamento_Enderecolocalinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EnderecoId") )
            {
               // EnderecoId gets the same short cast, and the same wrapping, as
               // Tipodatransacaocancelada.
               gxTv_SdtExt_Cancelamento_Enderecoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivochave") )
            {
               gxTv_SdtExt_Cancelamento_Motivochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EstoqueChave") )
            {
               gxTv_SdtExt_Cancelamento_Estoquechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Multa") )
            {
               // stringToDec converts the text into the BigDecimal kept in Multa.
               gxTv_SdtExt_Cancelamento_Multa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_Cancelamento_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DDD") )
            {
               gxTv_SdtExt_Cancelamento_Ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Telefone") )
            {
               gxTv_SdtExt_Cancelamento_Telefone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "eMail") )
            {
               gxTv_SdtExt_Cancelamento_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sefaz") )
            {
               gxTv_SdtExt_Cancelamento_Sefaz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Protocolo") )
            {
               gxTv_SdtExt_Cancelamento_Protocolo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Registradoem") )
            {
               // A value of 0000-00-00, or an xsi:nil attribute on the element, gives the null
               // date. That is the same state writexml emits as xsi:nil.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Splits a YYYY-MM-DD text by 1-based position: characters 1-4 are the year, 6-7
                  // the month and 9-10 the day. Each part is parsed with val and passed to ymdtod,
                  // and anything after position 10 is ignored.
                  gxTv_SdtExt_Cancelamento_Registradoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Cancelamento_Registradoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Only the texts true or 1 give true. Any other text, such as an empty value, gives
               // false.
               gxTv_SdtExt_Cancelamento_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentodevolucaoitens") )
            {
               // Created on first use with this object's handle and context, then filled by its
               // own readxml, which consumes the nested element.
               if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens == null )
               {
                  gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = new SdtExt_Cancelamento_CancelamentoDevolucaoItens(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens.readxml(oReader, "Cancelamentodevolucaoitens") ;
               // Here the nested result only decides readOk. The read() that follows overwrites
               // GXSoapError with the reader's own result.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAutorizacao") )
            {
               gxTv_SdtExt_Cancelamento_Chaveautorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentodevolucaopendencias") )
            {
               if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias == null )
               {
                  // The collection holds SdtExt_TEF items whose element name is TEF in namespace
                  // TotallCheckOut4g.
                  gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = new GxObjectCollection( SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
               }
               // An empty Cancelamentodevolucaopendencias element leaves the collection created
               // but empty. Otherwise readxmlcollection reads each Item child into it.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias.readxmlcollection(oReader, "Cancelamentodevolucaopendencias", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cancelamentodevolucaobloqueios") )
            {
               if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios == null )
               {
                  gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios = new SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios.readxml(oReader, "Cancelamentodevolucaobloqueios") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               gxTv_SdtExt_Cancelamento_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numero") )
            {
               // Numero is cast from long to int, so values beyond the int range wrap the same way
               // the short fields do.
               gxTv_SdtExt_Cancelamento_Numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Seriechave") )
            {
               gxTv_SdtExt_Cancelamento_Seriechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts this pass whether or not anything matched in it.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no check matched means the current child has a name not listed
            // above. Its raw XML is appended to the shared error text in context.globals, and the
            // negated pass count ends the loop, so an unknown element met in the third pass gives
            // -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A negative value is the failing pass count; otherwise this is the last result of read() or
      // of the empty-element shortcut.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument overload with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the start tag, one child per field in a fixed order, and the end tag. An empty sName
    * or sNameSpace falls back to Ext_Cancelamento and TotallCheckOut4g.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Cancelamento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the start tag and is then stripped. For [*:nosend]TotallCheckOut4g the later
      // comparisons see TotallCheckOut4g, so no child gets its own xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads the value to width 18 with no decimals and trim drops the padding, so 42 is
      // written as 42.
      oWriter.writeElement("Iddatransacaocancelada", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Iddatransacaocancelada, 18, 0)));
      // When the effective namespace differs from TotallCheckOut4g, each child element written
      // just before gets an xmlns attribute naming TotallCheckOut4g. The same test follows every
      // scalar child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipodatransacaocancelada", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are right-trimmed on output; leading spaces are kept.
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParticipanteDocumento", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Participantedocumento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Participantenome", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Participantenome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecochave", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Enderecochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Enderecolocalinclusao", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Enderecolocalinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EnderecoId", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Enderecoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivochave", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Motivochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Estoquechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Multa is formatted by strNoRound with width 14 and 2 decimals, then trimmed of padding.
      oWriter.writeElement("Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Cancelamento_Multa, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Telefone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sefaz", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Sefaz));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Protocolo", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Protocolo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty Registradoem element with xsi:nil true, which readxml
      // reads back as the null date. No TotallCheckOut4g xmlns is added in this branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Cancelamento_Registradoem) )
      {
         oWriter.writeStartElement("Registradoem");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each date part is zero-padded by prefixing leading characters of a zero string. Year
         // 987 has length 3, so substring takes 4-3 = 1 zero and gives 0987; month 7 takes one
         // zero from 00 and gives 07.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Cancelamento_Registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Cancelamento_Registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Cancelamento_Registradoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Registradoem", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The boolean is written as the text booltostr returns, right-trimmed.
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Cancelamento_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null nested member is omitted entirely. When this element already uses TotallCheckOut4g,
      // the child gets the [*:nosend] prefix so it does not declare the namespace again.
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens.writexml(oWriter, "Cancelamentodevolucaoitens", sNameSpace1);
      }
      oWriter.writeElement("ChaveAutorizacao", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Chaveautorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         // Writes the collection as a Cancelamentodevolucaopendencias wrapper with one Item child
         // per entry, both in sNameSpace1.
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias.writexmlcollection(oWriter, "Cancelamentodevolucaopendencias", sNameSpace1, "Item", sNameSpace1);
      }
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios.writexml(oWriter, "Cancelamentodevolucaobloqueios", sNameSpace1);
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numero uses width 9, then trim removes the padding.
      oWriter.writeElement("Numero", GXutil.trim( GXutil.str( gxTv_SdtExt_Cancelamento_Numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Seriechave", GXutil.rtrim( gxTv_SdtExt_Cancelamento_Seriechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the start, after the last child.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property in the same order writexml uses. Numbers, strings, the
    * BigDecimal and the boolean are passed as they are.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Iddatransacaocancelada", gxTv_SdtExt_Cancelamento_Iddatransacaocancelada, false);
      AddObjectProperty("Tipodatransacaocancelada", gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_Cancelamento_Situacao, false);
      AddObjectProperty("ParticipanteDocumento", gxTv_SdtExt_Cancelamento_Participantedocumento, false);
      AddObjectProperty("Participantenome", gxTv_SdtExt_Cancelamento_Participantenome, false);
      AddObjectProperty("Enderecochave", gxTv_SdtExt_Cancelamento_Enderecochave, false);
      AddObjectProperty("Enderecolocalinclusao", gxTv_SdtExt_Cancelamento_Enderecolocalinclusao, false);
      AddObjectProperty("EnderecoId", gxTv_SdtExt_Cancelamento_Enderecoid, false);
      AddObjectProperty("Motivochave", gxTv_SdtExt_Cancelamento_Motivochave, false);
      AddObjectProperty("EstoqueChave", gxTv_SdtExt_Cancelamento_Estoquechave, false);
      AddObjectProperty("Multa", gxTv_SdtExt_Cancelamento_Multa, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_Cancelamento_Observacao, false);
      AddObjectProperty("DDD", gxTv_SdtExt_Cancelamento_Ddd, false);
      AddObjectProperty("Telefone", gxTv_SdtExt_Cancelamento_Telefone, false);
      AddObjectProperty("eMail", gxTv_SdtExt_Cancelamento_Email, false);
      AddObjectProperty("Sefaz", gxTv_SdtExt_Cancelamento_Sefaz, false);
      AddObjectProperty("Protocolo", gxTv_SdtExt_Cancelamento_Protocolo, false);
      // Registradoem is always formatted as YYYY-MM-DD with the same zero padding as writexml.
      // There is no null-date branch here as there is in writexml.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Cancelamento_Registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Cancelamento_Registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Cancelamento_Registradoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Registradoem", sDateCnv, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Cancelamento_Assinaturaok, false);
      // Nested members are skipped when null. Unlike their getters, this does not create them.
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens != null )
      {
         AddObjectProperty("Cancelamentodevolucaoitens", gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens, false);
      }
      AddObjectProperty("ChaveAutorizacao", gxTv_SdtExt_Cancelamento_Chaveautorizacao, false);
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias != null )
      {
         AddObjectProperty("Cancelamentodevolucaopendencias", gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias, false);
      }
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios != null )
      {
         AddObjectProperty("Cancelamentodevolucaobloqueios", gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios, false);
      }
      AddObjectProperty("CRO", gxTv_SdtExt_Cancelamento_Cro, false);
      // Numero is widened to long before being added.
      AddObjectProperty("Numero", (long)gxTv_SdtExt_Cancelamento_Numero, false);
      AddObjectProperty("Seriechave", gxTv_SdtExt_Cancelamento_Seriechave, false);
   }

   /**
    * Plain accessors follow. Setters store the value as given, with no range or null checks, and
    * getters return the field itself.
    */
   public long getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   }

   public void setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( long value )
   {
      gxTv_SdtExt_Cancelamento_Iddatransacaocancelada = value ;
   }

   public short getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   }

   public void setgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( short value )
   {
      gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Situacao( )
   {
      return gxTv_SdtExt_Cancelamento_Situacao ;
   }

   public void setgxTv_SdtExt_Cancelamento_Situacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Situacao = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Participantedocumento( )
   {
      return gxTv_SdtExt_Cancelamento_Participantedocumento ;
   }

   public void setgxTv_SdtExt_Cancelamento_Participantedocumento( String value )
   {
      gxTv_SdtExt_Cancelamento_Participantedocumento = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Participantenome( )
   {
      return gxTv_SdtExt_Cancelamento_Participantenome ;
   }

   public void setgxTv_SdtExt_Cancelamento_Participantenome( String value )
   {
      gxTv_SdtExt_Cancelamento_Participantenome = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Enderecochave( )
   {
      return gxTv_SdtExt_Cancelamento_Enderecochave ;
   }

   public void setgxTv_SdtExt_Cancelamento_Enderecochave( String value )
   {
      gxTv_SdtExt_Cancelamento_Enderecochave = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Enderecolocalinclusao( )
   {
      return gxTv_SdtExt_Cancelamento_Enderecolocalinclusao ;
   }

   public void setgxTv_SdtExt_Cancelamento_Enderecolocalinclusao( String value )
   {
      gxTv_SdtExt_Cancelamento_Enderecolocalinclusao = value ;
   }

   public short getgxTv_SdtExt_Cancelamento_Enderecoid( )
   {
      return gxTv_SdtExt_Cancelamento_Enderecoid ;
   }

   public void setgxTv_SdtExt_Cancelamento_Enderecoid( short value )
   {
      gxTv_SdtExt_Cancelamento_Enderecoid = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Motivochave( )
   {
      return gxTv_SdtExt_Cancelamento_Motivochave ;
   }

   public void setgxTv_SdtExt_Cancelamento_Motivochave( String value )
   {
      gxTv_SdtExt_Cancelamento_Motivochave = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Estoquechave( )
   {
      return gxTv_SdtExt_Cancelamento_Estoquechave ;
   }

   public void setgxTv_SdtExt_Cancelamento_Estoquechave( String value )
   {
      gxTv_SdtExt_Cancelamento_Estoquechave = value ;
   }

   /**
    * Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot change Multa
    * through it.
    */
   public java.math.BigDecimal getgxTv_SdtExt_Cancelamento_Multa( )
   {
      return gxTv_SdtExt_Cancelamento_Multa ;
   }

   public void setgxTv_SdtExt_Cancelamento_Multa( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Cancelamento_Multa = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Observacao( )
   {
      return gxTv_SdtExt_Cancelamento_Observacao ;
   }

   public void setgxTv_SdtExt_Cancelamento_Observacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Observacao = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Ddd( )
   {
      return gxTv_SdtExt_Cancelamento_Ddd ;
   }

   public void setgxTv_SdtExt_Cancelamento_Ddd( String value )
   {
      gxTv_SdtExt_Cancelamento_Ddd = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Telefone( )
   {
      return gxTv_SdtExt_Cancelamento_Telefone ;
   }

   public void setgxTv_SdtExt_Cancelamento_Telefone( String value )
   {
      gxTv_SdtExt_Cancelamento_Telefone = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Email( )
   {
      return gxTv_SdtExt_Cancelamento_Email ;
   }

   public void setgxTv_SdtExt_Cancelamento_Email( String value )
   {
      gxTv_SdtExt_Cancelamento_Email = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Sefaz( )
   {
      return gxTv_SdtExt_Cancelamento_Sefaz ;
   }

   public void setgxTv_SdtExt_Cancelamento_Sefaz( String value )
   {
      gxTv_SdtExt_Cancelamento_Sefaz = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Protocolo( )
   {
      return gxTv_SdtExt_Cancelamento_Protocolo ;
   }

   public void setgxTv_SdtExt_Cancelamento_Protocolo( String value )
   {
      gxTv_SdtExt_Cancelamento_Protocolo = value ;
   }

   public java.util.Date getgxTv_SdtExt_Cancelamento_Registradoem( )
   {
      return gxTv_SdtExt_Cancelamento_Registradoem ;
   }

   /**
    * Stores the given Date reference without copying it. java.util.Date is mutable, so later
    * changes made by the caller show up in this object.
    */
   public void setgxTv_SdtExt_Cancelamento_Registradoem( java.util.Date value )
   {
      gxTv_SdtExt_Cancelamento_Registradoem = value ;
   }

   public boolean getgxTv_SdtExt_Cancelamento_Assinaturaok( )
   {
      return gxTv_SdtExt_Cancelamento_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Cancelamento_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Cancelamento_Assinaturaok = value ;
   }

   /**
    * Lazy getter: on first call it creates an empty member with this object's handle and context.
    * After any call the member is no longer null, so writexml and tojson include it.
    */
   public SdtExt_Cancelamento_CancelamentoDevolucaoItens getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens( )
   {
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens == null )
      {
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = new SdtExt_Cancelamento_CancelamentoDevolucaoItens(remoteHandle, context);
      }
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens( SdtExt_Cancelamento_CancelamentoDevolucaoItens value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = value ;
   }

   /**
    * Clearing the member makes writexml and tojson omit it. The next call to the getter creates a
    * fresh, empty one.
    */
   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens_SetNull( )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = null ;
   }

   /**
    * Tests for null without creating the member, unlike the getter.
    */
   public boolean getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens_IsNull( )
   {
      return ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens == null ) ;
   }

   public String getgxTv_SdtExt_Cancelamento_Chaveautorizacao( )
   {
      return gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   }

   public void setgxTv_SdtExt_Cancelamento_Chaveautorizacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = value ;
   }

   /**
    * Lazily creates an empty SdtExt_TEF collection, the same way readxml and setStruct do.
    */
   public GxObjectCollection getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias( )
   {
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias == null )
      {
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = new GxObjectCollection( SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias ;
   }

   /**
    * Takes the collection as given. The type of its items is not checked here.
    */
   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias( GxObjectCollection value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = value ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_SetNull( )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = null ;
   }

   public boolean getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias_IsNull( )
   {
      return ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias == null ) ;
   }

   /**
    * Same lazy creation as Cancelamentodevolucaoitens, with the same effect on output.
    */
   public SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios( )
   {
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios == null )
      {
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios = new SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios(remoteHandle, context);
      }
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios( SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios = value ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios_SetNull( )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios = null ;
   }

   public boolean getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios_IsNull( )
   {
      return ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios == null ) ;
   }

   public short getgxTv_SdtExt_Cancelamento_Cro( )
   {
      return gxTv_SdtExt_Cancelamento_Cro ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cro( short value )
   {
      gxTv_SdtExt_Cancelamento_Cro = value ;
   }

   public int getgxTv_SdtExt_Cancelamento_Numero( )
   {
      return gxTv_SdtExt_Cancelamento_Numero ;
   }

   public void setgxTv_SdtExt_Cancelamento_Numero( int value )
   {
      gxTv_SdtExt_Cancelamento_Numero = value ;
   }

   public String getgxTv_SdtExt_Cancelamento_Seriechave( )
   {
      return gxTv_SdtExt_Cancelamento_Seriechave ;
   }

   public void setgxTv_SdtExt_Cancelamento_Seriechave( String value )
   {
      gxTv_SdtExt_Cancelamento_Seriechave = value ;
   }

   /**
    * The handle is not used; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets strings to empty, Multa to zero and Registradoem to the null date, and clears the
    * scratch fields. The long, short, int and boolean fields and the three nested members are not
    * touched.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Cancelamento_Situacao = "" ;
      gxTv_SdtExt_Cancelamento_Participantedocumento = "" ;
      gxTv_SdtExt_Cancelamento_Participantenome = "" ;
      gxTv_SdtExt_Cancelamento_Enderecochave = "" ;
      gxTv_SdtExt_Cancelamento_Enderecolocalinclusao = "" ;
      gxTv_SdtExt_Cancelamento_Motivochave = "" ;
      gxTv_SdtExt_Cancelamento_Estoquechave = "" ;
      gxTv_SdtExt_Cancelamento_Multa = DecimalUtil.ZERO ;
      gxTv_SdtExt_Cancelamento_Observacao = "" ;
      gxTv_SdtExt_Cancelamento_Ddd = "" ;
      gxTv_SdtExt_Cancelamento_Telefone = "" ;
      gxTv_SdtExt_Cancelamento_Email = "" ;
      gxTv_SdtExt_Cancelamento_Sefaz = "" ;
      gxTv_SdtExt_Cancelamento_Protocolo = "" ;
      gxTv_SdtExt_Cancelamento_Registradoem = GXutil.nullDate() ;
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = "" ;
      gxTv_SdtExt_Cancelamento_Seriechave = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns clone() cast to this type. Any throwable from it is passed to rethrow and leaves
    * unchanged, without wrapping, so the method needs no throws clause.
    */
   public SdtExt_Cancelamento Clone( )
   {
      try
      {
         return (SdtExt_Cancelamento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every value from the struct through the setters. Nested parts are rebuilt as new
    * wrapper objects.
    */
   public void setStruct( StructSdtExt_Cancelamento struct )
   {
      setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada(struct.getIddatransacaocancelada());
      setgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada(struct.getTipodatransacaocancelada());
      setgxTv_SdtExt_Cancelamento_Situacao(struct.getSituacao());
      setgxTv_SdtExt_Cancelamento_Participantedocumento(struct.getParticipantedocumento());
      setgxTv_SdtExt_Cancelamento_Participantenome(struct.getParticipantenome());
      setgxTv_SdtExt_Cancelamento_Enderecochave(struct.getEnderecochave());
      setgxTv_SdtExt_Cancelamento_Enderecolocalinclusao(struct.getEnderecolocalinclusao());
      setgxTv_SdtExt_Cancelamento_Enderecoid(struct.getEnderecoid());
      setgxTv_SdtExt_Cancelamento_Motivochave(struct.getMotivochave());
      setgxTv_SdtExt_Cancelamento_Estoquechave(struct.getEstoquechave());
      setgxTv_SdtExt_Cancelamento_Multa(struct.getMulta());
      setgxTv_SdtExt_Cancelamento_Observacao(struct.getObservacao());
      setgxTv_SdtExt_Cancelamento_Ddd(struct.getDdd());
      setgxTv_SdtExt_Cancelamento_Telefone(struct.getTelefone());
      setgxTv_SdtExt_Cancelamento_Email(struct.getEmail());
      setgxTv_SdtExt_Cancelamento_Sefaz(struct.getSefaz());
      setgxTv_SdtExt_Cancelamento_Protocolo(struct.getProtocolo());
      setgxTv_SdtExt_Cancelamento_Registradoem(struct.getRegistradoem());
      setgxTv_SdtExt_Cancelamento_Assinaturaok(struct.getAssinaturaok());
      // Cancelamentodevolucaoitens is replaced only when the struct has one. Otherwise the current
      // member stays, whether null or not.
      if ( struct.getCancelamentodevolucaoitens() != null )
      {
         setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens(new SdtExt_Cancelamento_CancelamentoDevolucaoItens(struct.getCancelamentodevolucaoitens()));
      }
      setgxTv_SdtExt_Cancelamento_Chaveautorizacao(struct.getChaveautorizacao());
      // Cancelamentodevolucaopendencias, by contrast, is always replaced. A fresh collection is
      // built and filled from the struct's Vector, and it stays empty when that Vector is null.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtExt_TEF.class, "TEF", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getCancelamentodevolucaopendencias() != null )
      {
         Vector gxvec0 = struct.getCancelamentodevolucaopendencias() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            // Each element is cast to StructSdtExt_TEF and wrapped in a new SdtExt_TEF. An element
            // of another type raises ClassCastException.
            gxcol0.add(new SdtExt_TEF((StructSdtExt_TEF)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias(gxcol0);
      // Replaced only when the struct has one, as with Cancelamentodevolucaoitens.
      if ( struct.getCancelamentodevolucaobloqueios() != null )
      {
         setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios(new SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios(struct.getCancelamentodevolucaobloqueios()));
      }
      setgxTv_SdtExt_Cancelamento_Cro(struct.getCro());
      setgxTv_SdtExt_Cancelamento_Numero(struct.getNumero());
      setgxTv_SdtExt_Cancelamento_Seriechave(struct.getSeriechave());
   }

   /**
    * Builds a new struct from the getters. The three nested getters create empty members when they
    * are null, so after this call none of them is null on this object, and the struct always
    * receives a value for each.
    */
   public StructSdtExt_Cancelamento getStruct( )
   {
      StructSdtExt_Cancelamento struct = new StructSdtExt_Cancelamento ();
      struct.setIddatransacaocancelada(getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada());
      struct.setTipodatransacaocancelada(getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada());
      struct.setSituacao(getgxTv_SdtExt_Cancelamento_Situacao());
      struct.setParticipantedocumento(getgxTv_SdtExt_Cancelamento_Participantedocumento());
      struct.setParticipantenome(getgxTv_SdtExt_Cancelamento_Participantenome());
      struct.setEnderecochave(getgxTv_SdtExt_Cancelamento_Enderecochave());
      struct.setEnderecolocalinclusao(getgxTv_SdtExt_Cancelamento_Enderecolocalinclusao());
      struct.setEnderecoid(getgxTv_SdtExt_Cancelamento_Enderecoid());
      struct.setMotivochave(getgxTv_SdtExt_Cancelamento_Motivochave());
      struct.setEstoquechave(getgxTv_SdtExt_Cancelamento_Estoquechave());
      struct.setMulta(getgxTv_SdtExt_Cancelamento_Multa());
      struct.setObservacao(getgxTv_SdtExt_Cancelamento_Observacao());
      struct.setDdd(getgxTv_SdtExt_Cancelamento_Ddd());
      struct.setTelefone(getgxTv_SdtExt_Cancelamento_Telefone());
      struct.setEmail(getgxTv_SdtExt_Cancelamento_Email());
      struct.setSefaz(getgxTv_SdtExt_Cancelamento_Sefaz());
      struct.setProtocolo(getgxTv_SdtExt_Cancelamento_Protocolo());
      struct.setRegistradoem(getgxTv_SdtExt_Cancelamento_Registradoem());
      struct.setAssinaturaok(getgxTv_SdtExt_Cancelamento_Assinaturaok());
      struct.setCancelamentodevolucaoitens(getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens().getStruct());
      struct.setChaveautorizacao(getgxTv_SdtExt_Cancelamento_Chaveautorizacao());
      // Each element the collection returns is cast to SdtExt_TEF and converted with its own
      // getStruct. An element of another type raises ClassCastException.
      Vector gxvec0 = getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         gxstr0.addElement(((SdtExt_TEF)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setCancelamentodevolucaopendencias(gxstr0);
      struct.setCancelamentodevolucaobloqueios(getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios().getStruct());
      struct.setCro(getgxTv_SdtExt_Cancelamento_Cro());
      struct.setNumero(getgxTv_SdtExt_Cancelamento_Numero());
      struct.setSeriechave(getgxTv_SdtExt_Cancelamento_Seriechave());
      return struct ;
   }

   /**
    * The cast to the inferred type parameter is erased, so no check happens at run time and a
    * checked throwable leaves without wrapping. The RuntimeException return type only lets callers
    * write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set when the current readxml pass matched at least one child.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made; negated into its error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to detect its end tag.
    */
   protected String sTagName ;
   /**
    * Date text built by writexml and tojson before it is written.
    */
   protected String sDateCnv ;
   /**
    * One date part as text, before zero padding.
    */
   protected String sNumToPad ;
   protected long gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   protected short gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   protected String gxTv_SdtExt_Cancelamento_Situacao ;
   protected String gxTv_SdtExt_Cancelamento_Participantedocumento ;
   protected String gxTv_SdtExt_Cancelamento_Participantenome ;
   protected String gxTv_SdtExt_Cancelamento_Enderecochave ;
   protected String gxTv_SdtExt_Cancelamento_Enderecolocalinclusao ;
   protected short gxTv_SdtExt_Cancelamento_Enderecoid ;
   protected String gxTv_SdtExt_Cancelamento_Motivochave ;
   protected String gxTv_SdtExt_Cancelamento_Estoquechave ;
   /**
    * initialize sets this to zero; XML reads it through stringToDec.
    */
   protected java.math.BigDecimal gxTv_SdtExt_Cancelamento_Multa ;
   protected String gxTv_SdtExt_Cancelamento_Observacao ;
   protected String gxTv_SdtExt_Cancelamento_Ddd ;
   protected String gxTv_SdtExt_Cancelamento_Telefone ;
   protected String gxTv_SdtExt_Cancelamento_Email ;
   protected String gxTv_SdtExt_Cancelamento_Sefaz ;
   protected String gxTv_SdtExt_Cancelamento_Protocolo ;
   /**
    * The null date stands for no value; writexml writes it as xsi:nil.
    */
   protected java.util.Date gxTv_SdtExt_Cancelamento_Registradoem ;
   protected boolean gxTv_SdtExt_Cancelamento_Assinaturaok ;
   /**
    * Null until set, read or fetched through its getter. While null, the member is left out of XML
    * and JSON.
    */
   protected SdtExt_Cancelamento_CancelamentoDevolucaoItens gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens=null ;
   protected String gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   /**
    * Collection of SdtExt_TEF items named TEF. Null until created by readxml, setStruct or the
    * getter.
    */
   protected GxObjectCollection gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias=null ;
   protected SdtExt_Cancelamento_CancelamentoDevolucaoBloqueios gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios=null ;
   protected short gxTv_SdtExt_Cancelamento_Cro ;
   protected int gxTv_SdtExt_Cancelamento_Numero ;
   protected String gxTv_SdtExt_Cancelamento_Seriechave ;
}
