/*
 * Holds one document record and converts it between XML, JSON and the plain
 * StructSdtSdt_DigitaDocumento form. The record has scalar fields, two collections of typed items
 * (SdtSdt_Autorizacao and SdtSdt_TmpDocumentoItem) and one collection of strings. readxml walks
 * the child elements of the current XML element and fills the fields whose local names match.
 * writexml emits the fields in one fixed order, tojson adds them as properties, and setStruct and
 * getStruct copy them to and from the struct. The collection fields start null and are created on
 * first access by their getters. Serialization passes share the instance scratch fields sTagName,
 * sDateCnv, sNumToPad, readOk and nOutParmCount, so two threads serializing one instance at the
 * same time would overwrite each other's intermediate values.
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
 * Structured data type SdtSdt_DigitaDocumento (XML element "Sdt_DigitaDocumento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_DigitaDocumento extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_DigitaDocumento( )
   {
      // Builds a fresh ModelContext keyed to this class and hands it to the context constructor,
      // so a caller with no context can still create an instance.
      this( new ModelContext(SdtSdt_DigitaDocumento.class));
   }

   public SdtSdt_DigitaDocumento( ModelContext context )
   {
      // Passes the context and this type's name to GXXMLSerializable, which holds the context that
      // readxml later uses for context.globals.
      super( context, "SdtSdt_DigitaDocumento");
   }

   public SdtSdt_DigitaDocumento( int remoteHandle ,
                          ModelContext context )
   {
      // Same as the context constructor, but also hands remoteHandle to the superclass; the lazy
      // getters and setStruct pass that handle on to each typed collection they create.
      super( remoteHandle, context, "SdtSdt_DigitaDocumento");
   }

   public SdtSdt_DigitaDocumento( StructSdtSdt_DigitaDocumento struct )
   {
      // Runs the no-argument constructor first so the context exists before any member is copied.
      this();
      // setStruct reads struct without a null check, so passing null here throws
      // NullPointerException from the first struct getter it calls.
      setStruct(struct);
   }

   /**
    * A single static map shared by every instance of this class; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns the String stored under value in the shared map, or null when the key is absent;
      // the cast fails with ClassCastException if a non-String value was ever stored.
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is positioned on and fills matching fields from its children. It
    * returns 1 when the element is simple or fully read, a non-positive reader code if a read
    * fails, or minus the pass count on an element it cannot match. The checks in each pass are
    * separate ifs, not else-ifs. After a branch consumes its element and advances, the checks
    * below it see the next sibling, so one pass can consume several elements that appear in this
    * same order. An element that comes earlier in this order is caught on the next pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element returns success without reading anything and leaves
      // every field untouched.
      short GXSoapError = 1 ;
      // Remembers the enclosing tag name so the loop can recognise that element's own closing tag.
      sTagName = oReader.getName() ;
      // Only content that is not simple is walked; otherwise control drops straight to the return.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag onto the first child; its result seeds the loop's error check.
         GXSoapError = oReader.read() ;
         // Counts loop passes from zero for this call; the count becomes the negative error code
         // below.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on the closing tag of sTagName and the last read
         // succeeded. A child with the same name as the outer element does not stop the loop,
         // because the loop also requires the node not to be an element start.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of every pass; any branch that matches and sees no prior
            // failure sets it back to 1.
            readOk = (short)(0) ;
            // Authorisation items arrive as Item children of Autorizacoes and are read into a
            // collection of SdtSdt_Autorizacao.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizacoes") )
            {
               // Creates the collection only when absent, so a collection the caller set
               // beforehand is the one readxmlcollection reads into.
               if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes == null )
               {
                  gxTv_SdtSdt_DigitaDocumento_Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
               }
               // An empty Autorizacoes element leaves a created but empty collection, which
               // writexml then writes back instead of omitting.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DigitaDocumento_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Item") ;
               }
               // This tests the result of the collection read, or of the previous read when the
               // element was empty.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the following checks in the same pass see the next
               // sibling.
               GXSoapError = oReader.read() ;
            }
            // String fields take the element text as is; trailing spaces are only trimmed later by
            // writexml.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_DigitaDocumento_Chave = oReader.getValue() ;
               // GXSoapError here still holds the result of the read that reached this element, so
               // readOk reflects that read, not the value just taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Items arrive as Item children of Itens and fill a collection of
            // SdtSdt_TmpDocumentoItem, following the same lazy-create and empty-element rules as
            // Autorizacoes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Itens") )
            {
               if ( gxTv_SdtSdt_DigitaDocumento_Itens == null )
               {
                  gxTv_SdtSdt_DigitaDocumento_Itens = new GxObjectCollection( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DigitaDocumento_Itens.readxmlcollection(oReader, "Itens", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPedido") )
            {
               gxTv_SdtSdt_DigitaDocumento_Tipopedido = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtd") )
            {
               // Qtd is parsed to BigDecimal by DecimalUtil.stringToDec; writexml writes it back
               // with 4 decimals.
               gxTv_SdtSdt_DigitaDocumento_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParId") )
            {
               // GXutil.lval parses the text to a long; ParId keeps the full long range.
               gxTv_SdtSdt_DigitaDocumento_Parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataHora") )
            {
               // A value equal to the all-zero timestamp, or an element carrying xsi:nil, is
               // treated as no date; any other value is parsed by fixed character positions.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // GXutil.substring is 1-based, so positions 1–4 give the year, 6–7 the month,
                  // 9–10 the day, 12–13 the hour, 15–16 the minute and 18–19 the second. Anything
                  // after position 19 is never read. The time is added as seconds: hour 14, minute
                  // 30, second 15 gives 14*3600 + 30*60 + 15 = 52215 seconds passed to dtadd on
                  // the day from ymdtod.
                  gxTv_SdtSdt_DigitaDocumento_Datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Storing the null date here makes writexml emit DataHora as an xsi:nil element
                  // again.
                  gxTv_SdtSdt_DigitaDocumento_Datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtSdt_DigitaDocumento_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtSdt_DigitaDocumento_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mails") )
            {
               gxTv_SdtSdt_DigitaDocumento_Mails = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DDD") )
            {
               gxTv_SdtSdt_DigitaDocumento_Ddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fone") )
            {
               gxTv_SdtSdt_DigitaDocumento_Fone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDevId") )
            {
               // lval yields a long and the int cast keeps only its low 32 bits, so an
               // out-of-range number wraps instead of failing.
               gxTv_SdtSdt_DigitaDocumento_Motdevid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Bonus") )
            {
               // Bonus is narrowed from long to int the same way as MotDevId.
               gxTv_SdtSdt_DigitaDocumento_Bonus = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Originalviatef") )
            {
               // Only the exact texts "true" or "1" give true; any other text, an empty value
               // included, gives false.
               gxTv_SdtSdt_DigitaDocumento_Originalviatef = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoTrn") )
            {
               // The short cast keeps the low 16 bits of the parsed long, so values beyond the
               // short range wrap.
               gxTv_SdtSdt_DigitaDocumento_Tipotrn = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Solicitadados") )
            {
               // Same true/false rule as Originalviatef: only "true" or "1" count as true.
               gxTv_SdtSdt_DigitaDocumento_Solicitadados = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valetroco") )
            {
               gxTv_SdtSdt_DigitaDocumento_Valetroco = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documentovale") )
            {
               gxTv_SdtSdt_DigitaDocumento_Documentovale = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "COO") )
            {
               // COO is narrowed from long to int the same way as MotDevId.
               gxTv_SdtSdt_DigitaDocumento_Coo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Id stays a full long, like ParId.
               gxTv_SdtSdt_DigitaDocumento_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Product keys are plain strings read from Item children; this collection is built
            // with type name "internal" and an empty namespace, unlike the two typed collections.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chavesprodutos") )
            {
               if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos == null )
               {
                  // Created without a remote handle, matching the getter and setStruct for this
                  // field.
                  gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = new GxObjectCollection( String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_DigitaDocumento_Chavesprodutos.readxmlcollection(oReader, "Chavesprodutos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocId") )
            {
               // DocId stays a full long, like Id.
               gxTv_SdtSdt_DigitaDocumento_Docid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CRO") )
            {
               // CRO is narrowed from long to short and wraps beyond the short range.
               gxTv_SdtSdt_DigitaDocumento_Cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Originalid") )
            {
               // Originalid stays a full long, like ParId.
               gxTv_SdtSdt_DigitaDocumento_Originalid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Detalhes") )
            {
               gxTv_SdtSdt_DigitaDocumento_Detalhes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDocumento") )
            {
               // ValorDocumento is parsed to BigDecimal; writexml writes it back with 2 decimals.
               gxTv_SdtSdt_DigitaDocumento_Valordocumento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAdicionais") )
            {
               // ValorAdicionais and Valorselecionado are both written back with 6 decimals.
               gxTv_SdtSdt_DigitaDocumento_Valoradicionais = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorselecionado") )
            {
               gxTv_SdtSdt_DigitaDocumento_Valorselecionado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificacao") )
            {
               gxTv_SdtSdt_DigitaDocumento_Identificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // UltimaAtualizacao is date-only: the zero text is "0000-00-00" and only the year,
            // month and day positions are parsed, with no time added.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaAtualizacao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date again makes writexml emit an xsi:nil element.
                  gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Todosabertos") )
            {
               // Same true/false rule as Originalviatef.
               gxTv_SdtSdt_DigitaDocumento_Todosabertos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Baseatualizada") )
            {
               // Same true/false rule as Originalviatef.
               gxTv_SdtSdt_DigitaDocumento_Baseatualizada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted even on a failing pass, so the first pass that fails gives at least -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when no branch matched in this pass, or when the matching branch
            // followed a failed read. Example: an unknown element reached on the third pass
            // returns -3.
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text in context.globals rather than replacing
               // it, so messages from earlier failures in the same context are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A non-positive value also ends the loop, so nothing after the first failure is
               // read.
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
      // Uses true for the state flag; the four-argument form receives it but does not use it.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the record as one element with a child for every scalar field in a fixed order.
    * Collections are written only when non-null and dates as xsi:nil when null. The element order
    * is the one readxml handles in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name or its default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_DigitaDocumento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped for the later comparisons; for example "[*:nosend]X" leaves "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // When the effective namespace equals the default, the collection gets the marker-prefixed
      // namespace, the same convention this method honours above, so the default namespace is not
      // declared again on the collection.
      if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DigitaDocumento_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sNameSpace1, "Item", sNameSpace1);
      }
      // rtrim drops trailing spaces, so padded strings are written without them.
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Chave));
      // Declares the default namespace on the element just written only when the parent's
      // effective namespace differs. Each scalar child thus stays in the default namespace
      // whatever namespace the parent was written in.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_DigitaDocumento_Itens != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DigitaDocumento_Itens.writexmlcollection(oWriter, "Itens", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("TipoPedido", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Tipopedido));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formats Qtd with length 14 and 4 decimals through strNoRound, and trim removes the padding
      // that formatting adds.
      oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Qtd, 14, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written with 18 digits and no decimals, enough for the long read by lval.
      oWriter.writeElement("ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty DataHora with xsi:nil="true" and its own xsi namespace
      // declaration. No xmlns for the default namespace is added in this branch; readxml maps the
      // nil element back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DigitaDocumento_Datahora) )
      {
         oWriter.writeStartElement("DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds a yyyy-MM-ddTHH:mm:ss text with zero padding. For each part the number is
         // formatted, and the missing leading zeros are cut from "0000" or "00". For example,
         // month 5 gives "5" of length 1, so substring("00", 1, 1) adds "0" and yields "05", and
         // year 987 becomes "0987".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // These fixed positions match the ones readxml parses, so a written value reads back to
         // the same second.
         oWriter.writeElement("DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Mails", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Mails));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Ddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fone", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Fone));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integer fields are written with str at the width noted in each call (9 for MotDevId, Bonus
      // and COO) and trimmed of padding.
      oWriter.writeElement("MotDevId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Motdevid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Bonus", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Bonus, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr output is read back by readxml as true only when it is "true" or "1".
      oWriter.writeElement("Originalviatef", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaDocumento_Originalviatef)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoTrn is formatted with width 3, CRO below with width 4.
      oWriter.writeElement("TipoTrn", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Tipotrn, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Solicitadados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaDocumento_Solicitadados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valetroco", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Valetroco));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documentovale", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Documentovale));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id and DocId use width 10; ParId and Originalid use width 18.
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null product-key collection is omitted entirely, so readxml leaves the field null when
      // reading this output back.
      if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_DigitaDocumento_Chavesprodutos.writexmlcollection(oWriter, "Chavesprodutos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("DocId", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Docid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Originalid", GXutil.trim( GXutil.str( gxTv_SdtSdt_DigitaDocumento_Originalid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Detalhes", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Detalhes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorDocumento keeps 2 decimals; ValorAdicionais and Valorselecionado below keep 6.
      oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Valordocumento, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorAdicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Valoradicionais, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Valorselecionado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_DigitaDocumento_Valorselecionado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificacao", GXutil.rtrim( gxTv_SdtSdt_DigitaDocumento_Identificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The same nil rule as DataHora, but a non-null value is written date-only as yyyy-MM-dd,
      // matching what readxml parses for this element.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao) )
      {
         oWriter.writeStartElement("UltimaAtualizacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("UltimaAtualizacao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Todosabertos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaDocumento_Todosabertos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Baseatualizada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_DigitaDocumento_Baseatualizada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start; every child above is written in between, so
      // callers must not add children after this call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Passes true; the one-argument form receives the flag but does not use it.
      tojson( true) ;
   }

   /**
    * Adds each field to the JSON object in the same order as writexml, leaving out the collections
    * when null. Ints are widened to long, while shorts, booleans and BigDecimals go in unchanged.
    * Unlike writexml, dates are always formatted as text, so a null date is formatted from
    * whatever GXutil returns for its year, month and day instead of being marked nil.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes != null )
      {
         AddObjectProperty("Autorizacoes", gxTv_SdtSdt_DigitaDocumento_Autorizacoes, false);
      }
      AddObjectProperty("Chave", gxTv_SdtSdt_DigitaDocumento_Chave, false);
      if ( gxTv_SdtSdt_DigitaDocumento_Itens != null )
      {
         AddObjectProperty("Itens", gxTv_SdtSdt_DigitaDocumento_Itens, false);
      }
      AddObjectProperty("TipoPedido", gxTv_SdtSdt_DigitaDocumento_Tipopedido, false);
      AddObjectProperty("Qtd", gxTv_SdtSdt_DigitaDocumento_Qtd, false);
      AddObjectProperty("ParId", gxTv_SdtSdt_DigitaDocumento_Parid, false);
      // Reuses the sDateCnv and sNumToPad scratch fields that writexml also writes, with the same
      // zero-padding steps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_DigitaDocumento_Datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // DataHora is added as text in the yyyy-MM-ddTHH:mm:ss form, not as a date object.
      AddObjectProperty("DataHora", sDateCnv, false);
      AddObjectProperty("Serie", gxTv_SdtSdt_DigitaDocumento_Serie, false);
      AddObjectProperty("Observacao", gxTv_SdtSdt_DigitaDocumento_Observacao, false);
      AddObjectProperty("Mails", gxTv_SdtSdt_DigitaDocumento_Mails, false);
      AddObjectProperty("DDD", gxTv_SdtSdt_DigitaDocumento_Ddd, false);
      AddObjectProperty("Fone", gxTv_SdtSdt_DigitaDocumento_Fone, false);
      AddObjectProperty("MotDevId", (long)gxTv_SdtSdt_DigitaDocumento_Motdevid, false);
      AddObjectProperty("Bonus", (long)gxTv_SdtSdt_DigitaDocumento_Bonus, false);
      AddObjectProperty("Originalviatef", gxTv_SdtSdt_DigitaDocumento_Originalviatef, false);
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_DigitaDocumento_Tipotrn, false);
      AddObjectProperty("Solicitadados", gxTv_SdtSdt_DigitaDocumento_Solicitadados, false);
      AddObjectProperty("Valetroco", gxTv_SdtSdt_DigitaDocumento_Valetroco, false);
      AddObjectProperty("Documentovale", gxTv_SdtSdt_DigitaDocumento_Documentovale, false);
      AddObjectProperty("COO", (long)gxTv_SdtSdt_DigitaDocumento_Coo, false);
      AddObjectProperty("Id", gxTv_SdtSdt_DigitaDocumento_Id, false);
      if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos != null )
      {
         AddObjectProperty("Chavesprodutos", gxTv_SdtSdt_DigitaDocumento_Chavesprodutos, false);
      }
      AddObjectProperty("DocId", gxTv_SdtSdt_DigitaDocumento_Docid, false);
      AddObjectProperty("CRO", gxTv_SdtSdt_DigitaDocumento_Cro, false);
      AddObjectProperty("Originalid", gxTv_SdtSdt_DigitaDocumento_Originalid, false);
      AddObjectProperty("Detalhes", gxTv_SdtSdt_DigitaDocumento_Detalhes, false);
      AddObjectProperty("ValorDocumento", gxTv_SdtSdt_DigitaDocumento_Valordocumento, false);
      AddObjectProperty("ValorAdicionais", gxTv_SdtSdt_DigitaDocumento_Valoradicionais, false);
      AddObjectProperty("Valorselecionado", gxTv_SdtSdt_DigitaDocumento_Valorselecionado, false);
      AddObjectProperty("Identificacao", gxTv_SdtSdt_DigitaDocumento_Identificacao, false);
      // UltimaAtualizacao is added as yyyy-MM-dd only, like its XML form.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("UltimaAtualizacao", sDateCnv, false);
      AddObjectProperty("Todosabertos", gxTv_SdtSdt_DigitaDocumento_Todosabertos, false);
      AddObjectProperty("Baseatualizada", gxTv_SdtSdt_DigitaDocumento_Baseatualizada, false);
   }

   /**
    * Creates an empty collection on first access, so callers never get null. As a side effect, a
    * record read without Autorizacoes will afterwards be written with an empty Autorizacoes
    * element.
    */
   public GxObjectCollection getgxTv_SdtSdt_DigitaDocumento_Autorizacoes( )
   {
      if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_DigitaDocumento_Autorizacoes ;
   }

   /**
    * Stores the reference as given, null included; a null value makes writexml and tojson omit the
    * element.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( GxObjectCollection value )
   {
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes = value ;
   }

   /**
    * Clearing to null makes writexml and tojson omit the element until the getter recreates it.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Autorizacoes_SetNull( )
   {
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes = null ;
   }

   /**
    * Tests for null without creating the collection, unlike the getter, so it can tell an absent
    * collection from an empty one.
    */
   public boolean getgxTv_SdtSdt_DigitaDocumento_Autorizacoes_IsNull( )
   {
      return ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes == null ) ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Chave( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Chave ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Chave( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chave = value ;
   }

   /**
    * Lazily creates the item collection with the instance's remote handle, following the same
    * rules as the Autorizacoes getter.
    */
   public GxObjectCollection getgxTv_SdtSdt_DigitaDocumento_Itens( )
   {
      if ( gxTv_SdtSdt_DigitaDocumento_Itens == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Itens = new GxObjectCollection( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_DigitaDocumento_Itens ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Itens( GxObjectCollection value )
   {
      gxTv_SdtSdt_DigitaDocumento_Itens = value ;
   }

   /**
    * Clears the item collection so writexml and tojson omit Itens.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Itens_SetNull( )
   {
      gxTv_SdtSdt_DigitaDocumento_Itens = null ;
   }

   /**
    * Tests for null without triggering the lazy creation.
    */
   public boolean getgxTv_SdtSdt_DigitaDocumento_Itens_IsNull( )
   {
      return ( gxTv_SdtSdt_DigitaDocumento_Itens == null ) ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Tipopedido( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Tipopedido( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Qtd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Qtd ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Qtd = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Parid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Parid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Parid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Parid = value ;
   }

   /**
    * Returns the stored java.util.Date itself; since Date is mutable, changing the returned object
    * changes this record.
    */
   public java.util.Date getgxTv_SdtSdt_DigitaDocumento_Datahora( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Datahora ;
   }

   /**
    * The null date, not Java null, is what marks an absent value for writexml; a Java null here is
    * not checked by that test.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Datahora = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Serie( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Serie ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Serie( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Serie = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Observacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Observacao ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Observacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Observacao = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Mails( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Mails ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Mails( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Mails = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Ddd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ddd ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Ddd( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ddd = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Fone( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Fone ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Fone( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Fone = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Motdevid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Motdevid( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Motdevid = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Bonus( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Bonus ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Bonus( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Bonus = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Originalviatef( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Originalviatef( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalviatef = value ;
   }

   public short getgxTv_SdtSdt_DigitaDocumento_Tipotrn( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Tipotrn( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipotrn = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Solicitadados( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Solicitadados( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Solicitadados = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Valetroco( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valetroco( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valetroco = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Documentovale( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Documentovale( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Documentovale = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Coo( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Coo ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Coo( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Coo = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Id( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Id ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Id( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Id = value ;
   }

   /**
    * Lazily creates the string collection with type name "internal", an empty namespace and no
    * remote handle, unlike the two typed collection getters.
    */
   public GxObjectCollection getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos( )
   {
      if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_SdtSdt_DigitaDocumento_Chavesprodutos ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos( GxObjectCollection value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = value ;
   }

   /**
    * Clears the product keys so writexml and tojson leave Chavesprodutos out.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos_SetNull( )
   {
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = null ;
   }

   /**
    * Tests for null without triggering the lazy creation.
    */
   public boolean getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos_IsNull( )
   {
      return ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos == null ) ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Docid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Docid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Docid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Docid = value ;
   }

   public short getgxTv_SdtSdt_DigitaDocumento_Cro( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Cro ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Cro( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cro = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Originalid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Originalid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalid = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Detalhes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Detalhes( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Detalhes = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valordocumento( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valoradicionais( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valorselecionado( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Identificacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Identificacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Identificacao = value ;
   }

   /**
    * Returns the stored Date object itself, so mutating it changes this record, as with DataHora.
    */
   public java.util.Date getgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Todosabertos( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Todosabertos( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Todosabertos = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Baseatualizada( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Baseatualizada( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Baseatualizada = value ;
   }

   /**
    * The handle argument is ignored; the call is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      // The handle passed in is not stored, so remoteHandle keeps the value set at construction.
      initialize( ) ;
   }

   /**
    * Sets strings to "", decimals to zero and both dates to the null date. The int, long, short
    * and boolean fields are not touched, and neither are the collections. The scratch strings are
    * reset too.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DigitaDocumento_Chave = "" ;
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = "" ;
      // Decimals start at DecimalUtil.ZERO instead of null, so writexml and tojson can format them
      // without a null check.
      gxTv_SdtSdt_DigitaDocumento_Qtd = DecimalUtil.ZERO ;
      // The null date makes writexml emit DataHora as nil until a real date is set.
      gxTv_SdtSdt_DigitaDocumento_Datahora = GXutil.nullDate() ;
      gxTv_SdtSdt_DigitaDocumento_Serie = "" ;
      gxTv_SdtSdt_DigitaDocumento_Observacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Mails = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ddd = "" ;
      gxTv_SdtSdt_DigitaDocumento_Fone = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valetroco = "" ;
      gxTv_SdtSdt_DigitaDocumento_Documentovale = "" ;
      gxTv_SdtSdt_DigitaDocumento_Detalhes = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Identificacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = GXutil.nullDate() ;
      // Clears the scratch text left by an earlier writexml or tojson pass.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone(), the checked CloneNotSupportedException included, is rethrown
    * unchanged through rethrow instead of being wrapped.
    */
   public SdtSdt_DigitaDocumento Clone( )
   {
      try
      {
         // The class implements Cloneable, which is what lets the inherited clone() proceed
         // without CloneNotSupportedException.
         return (SdtSdt_DigitaDocumento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Replaces every field with the struct's values. Each collection is rebuilt as a new object, so
    * any collection previously held, and any reference a caller kept to it, is no longer used by
    * this record. A null struct collection yields an empty, non-null collection here.
    */
   public void setStruct( StructSdtSdt_DigitaDocumento struct )
   {
      // Built before the struct is inspected so the field ends up non-null even when the struct
      // has no authorisations.
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getAutorizacoes() != null )
      {
         Vector gxvec0 = struct.getAutorizacoes() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            // Each struct element is cast to StructSdtSdt_Autorizacao and wrapped through its
            // struct constructor; an element of another type throws ClassCastException.
            gxcol0.add(new SdtSdt_Autorizacao((StructSdtSdt_Autorizacao)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_DigitaDocumento_Autorizacoes(gxcol0);
      setgxTv_SdtSdt_DigitaDocumento_Chave(struct.getChave());
      GxObjectCollection gxcol1 = new GxObjectCollection( SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getItens() != null )
      {
         Vector gxvec1 = struct.getItens() ;
         for (int i = 0 ; i < gxvec1.size() ; i++)
         {
            // Item elements must be StructSdtSdt_TmpDocumentoItem and are wrapped the same way.
            gxcol1.add(new SdtSdt_TmpDocumentoItem((StructSdtSdt_TmpDocumentoItem)gxvec1.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_DigitaDocumento_Itens(gxcol1);
      setgxTv_SdtSdt_DigitaDocumento_Tipopedido(struct.getTipopedido());
      setgxTv_SdtSdt_DigitaDocumento_Qtd(struct.getQtd());
      setgxTv_SdtSdt_DigitaDocumento_Parid(struct.getParid());
      setgxTv_SdtSdt_DigitaDocumento_Datahora(struct.getDatahora());
      setgxTv_SdtSdt_DigitaDocumento_Serie(struct.getSerie());
      setgxTv_SdtSdt_DigitaDocumento_Observacao(struct.getObservacao());
      setgxTv_SdtSdt_DigitaDocumento_Mails(struct.getMails());
      setgxTv_SdtSdt_DigitaDocumento_Ddd(struct.getDdd());
      setgxTv_SdtSdt_DigitaDocumento_Fone(struct.getFone());
      setgxTv_SdtSdt_DigitaDocumento_Motdevid(struct.getMotdevid());
      setgxTv_SdtSdt_DigitaDocumento_Bonus(struct.getBonus());
      setgxTv_SdtSdt_DigitaDocumento_Originalviatef(struct.getOriginalviatef());
      setgxTv_SdtSdt_DigitaDocumento_Tipotrn(struct.getTipotrn());
      setgxTv_SdtSdt_DigitaDocumento_Solicitadados(struct.getSolicitadados());
      setgxTv_SdtSdt_DigitaDocumento_Valetroco(struct.getValetroco());
      setgxTv_SdtSdt_DigitaDocumento_Documentovale(struct.getDocumentovale());
      setgxTv_SdtSdt_DigitaDocumento_Coo(struct.getCoo());
      setgxTv_SdtSdt_DigitaDocumento_Id(struct.getId());
      // The string collection copies its content through its own setStruct rather than element by
      // element.
      GxObjectCollection gxcol2 = new GxObjectCollection( String.class, "internal", "") ;
      if ( struct.getChavesprodutos() != null )
      {
         // A null product-key list leaves the new collection empty.
         gxcol2.setStruct(struct.getChavesprodutos()) ;
      }
      setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos(gxcol2);
      setgxTv_SdtSdt_DigitaDocumento_Docid(struct.getDocid());
      setgxTv_SdtSdt_DigitaDocumento_Cro(struct.getCro());
      setgxTv_SdtSdt_DigitaDocumento_Originalid(struct.getOriginalid());
      setgxTv_SdtSdt_DigitaDocumento_Detalhes(struct.getDetalhes());
      setgxTv_SdtSdt_DigitaDocumento_Valordocumento(struct.getValordocumento());
      setgxTv_SdtSdt_DigitaDocumento_Valoradicionais(struct.getValoradicionais());
      setgxTv_SdtSdt_DigitaDocumento_Valorselecionado(struct.getValorselecionado());
      setgxTv_SdtSdt_DigitaDocumento_Identificacao(struct.getIdentificacao());
      setgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao(struct.getUltimaatualizacao());
      setgxTv_SdtSdt_DigitaDocumento_Todosabertos(struct.getTodosabertos());
      setgxTv_SdtSdt_DigitaDocumento_Baseatualizada(struct.getBaseatualizada());
   }

   /**
    * Builds a new struct from the current fields. It goes through the lazy getters, so null
    * collections come out as empty vectors and are also created on this record as a side effect.
    * Each typed item is converted back with its own getStruct.
    */
   public StructSdtSdt_DigitaDocumento getStruct( )
   {
      StructSdtSdt_DigitaDocumento struct = new StructSdtSdt_DigitaDocumento ();
      // getStruct on the collection gives a Vector of SdtSdt_Autorizacao objects, which the loop
      // turns into their struct forms.
      Vector gxvec0 = getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().getStruct() ;
      Vector gxstr0 = new Vector() ;
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         // Each element is cast to SdtSdt_Autorizacao, so a collection holding another type throws
         // ClassCastException here.
         gxstr0.addElement(((SdtSdt_Autorizacao)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setAutorizacoes(gxstr0);
      struct.setChave(getgxTv_SdtSdt_DigitaDocumento_Chave());
      Vector gxvec1 = getgxTv_SdtSdt_DigitaDocumento_Itens().getStruct() ;
      Vector gxstr1 = new Vector() ;
      for (int i = 0 ; i < gxvec1.size() ; i++)
      {
         // Items are cast to SdtSdt_TmpDocumentoItem and converted the same way.
         gxstr1.addElement(((SdtSdt_TmpDocumentoItem)gxvec1.elementAt(i)).getStruct()) ;
      }
      struct.setItens(gxstr1);
      struct.setTipopedido(getgxTv_SdtSdt_DigitaDocumento_Tipopedido());
      struct.setQtd(getgxTv_SdtSdt_DigitaDocumento_Qtd());
      struct.setParid(getgxTv_SdtSdt_DigitaDocumento_Parid());
      struct.setDatahora(getgxTv_SdtSdt_DigitaDocumento_Datahora());
      struct.setSerie(getgxTv_SdtSdt_DigitaDocumento_Serie());
      struct.setObservacao(getgxTv_SdtSdt_DigitaDocumento_Observacao());
      struct.setMails(getgxTv_SdtSdt_DigitaDocumento_Mails());
      struct.setDdd(getgxTv_SdtSdt_DigitaDocumento_Ddd());
      struct.setFone(getgxTv_SdtSdt_DigitaDocumento_Fone());
      struct.setMotdevid(getgxTv_SdtSdt_DigitaDocumento_Motdevid());
      struct.setBonus(getgxTv_SdtSdt_DigitaDocumento_Bonus());
      struct.setOriginalviatef(getgxTv_SdtSdt_DigitaDocumento_Originalviatef());
      struct.setTipotrn(getgxTv_SdtSdt_DigitaDocumento_Tipotrn());
      struct.setSolicitadados(getgxTv_SdtSdt_DigitaDocumento_Solicitadados());
      struct.setValetroco(getgxTv_SdtSdt_DigitaDocumento_Valetroco());
      struct.setDocumentovale(getgxTv_SdtSdt_DigitaDocumento_Documentovale());
      struct.setCoo(getgxTv_SdtSdt_DigitaDocumento_Coo());
      struct.setId(getgxTv_SdtSdt_DigitaDocumento_Id());
      // The string collection's own struct form is passed through without per-element conversion.
      struct.setChavesprodutos(getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos().getStruct());
      struct.setDocid(getgxTv_SdtSdt_DigitaDocumento_Docid());
      struct.setCro(getgxTv_SdtSdt_DigitaDocumento_Cro());
      struct.setOriginalid(getgxTv_SdtSdt_DigitaDocumento_Originalid());
      struct.setDetalhes(getgxTv_SdtSdt_DigitaDocumento_Detalhes());
      struct.setValordocumento(getgxTv_SdtSdt_DigitaDocumento_Valordocumento());
      struct.setValoradicionais(getgxTv_SdtSdt_DigitaDocumento_Valoradicionais());
      struct.setValorselecionado(getgxTv_SdtSdt_DigitaDocumento_Valorselecionado());
      struct.setIdentificacao(getgxTv_SdtSdt_DigitaDocumento_Identificacao());
      struct.setUltimaatualizacao(getgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao());
      struct.setTodosabertos(getgxTv_SdtSdt_DigitaDocumento_Todosabertos());
      struct.setBaseatualizada(getgxTv_SdtSdt_DigitaDocumento_Baseatualizada());
      return struct ;
   }

   /**
    * Throws the given throwable unchanged, checked or not, without the caller having to declare
    * it: the cast to T is erased at run time, so no wrapping or cast check happens. The
    * RuntimeException return type lets callers write "throw rethrow(...)" to satisfy flow
    * analysis; the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 once a branch has matched in the current pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call, used as the magnitude of the negative
    * error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml was called on; the loop stops at its closing tag.
    */
   protected String sTagName ;
   /**
    * Date text built by writexml and tojson before it is written; it holds only the last value
    * formatted.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part as text while its zero padding is computed.
    */
   protected String sNumToPad ;
   /**
    * Null until a getter, readxml or setStruct creates it; while null, writexml and tojson skip
    * the element.
    */
   protected GxObjectCollection gxTv_SdtSdt_DigitaDocumento_Autorizacoes=null ;
   protected String gxTv_SdtSdt_DigitaDocumento_Chave ;
   protected GxObjectCollection gxTv_SdtSdt_DigitaDocumento_Itens=null ;
   protected String gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   /**
    * Parsed and written with 4 decimals; initialize sets it to zero.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Qtd ;
   protected long gxTv_SdtSdt_DigitaDocumento_Parid ;
   /**
    * The null date marks an absent value and is written as xsi:nil; otherwise it carries both date
    * and time to the second.
    */
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Datahora ;
   protected String gxTv_SdtSdt_DigitaDocumento_Serie ;
   protected String gxTv_SdtSdt_DigitaDocumento_Observacao ;
   protected String gxTv_SdtSdt_DigitaDocumento_Mails ;
   protected String gxTv_SdtSdt_DigitaDocumento_Ddd ;
   protected String gxTv_SdtSdt_DigitaDocumento_Fone ;
   protected int gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   protected int gxTv_SdtSdt_DigitaDocumento_Bonus ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   protected short gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   protected String gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   protected String gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   protected int gxTv_SdtSdt_DigitaDocumento_Coo ;
   protected long gxTv_SdtSdt_DigitaDocumento_Id ;
   /**
    * String collection of product keys; null until the getter, readxml or setStruct creates it.
    */
   protected GxObjectCollection gxTv_SdtSdt_DigitaDocumento_Chavesprodutos=null ;
   protected long gxTv_SdtSdt_DigitaDocumento_Docid ;
   protected short gxTv_SdtSdt_DigitaDocumento_Cro ;
   protected long gxTv_SdtSdt_DigitaDocumento_Originalid ;
   protected String gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
   protected String gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   /**
    * Date-only in XML and JSON; the null date marks an absent value.
    */
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
}
