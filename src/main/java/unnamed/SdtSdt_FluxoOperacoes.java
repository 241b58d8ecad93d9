/*
 * Holds one state record made of scalar, date, collection and nested values, and converts it to
 * and from XML, JSON and a plain struct form. readxml walks the children of the current XML
 * element and fills the matching fields. writexml emits them back in a fixed order, with null
 * dates as nil elements, and tojson pushes each field into the inherited property bag. setStruct
 * and getStruct copy values between this object and StructSdtSdt_FluxoOperacoes. The serializers
 * share instance scratch strings, and the collection and Alertas members are created lazily by
 * their getters, by readxml or by setStruct.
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
 * Structured data type SdtSdt_FluxoOperacoes (XML element "Sdt_FluxoOperacoes", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_FluxoOperacoes extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * a caller needs no context of its own.
    */
   public SdtSdt_FluxoOperacoes( )
   {
      this( new ModelContext(SdtSdt_FluxoOperacoes.class));
   }

   /**
    * Passes the context and this type's name to the base serializable class.
    */
   public SdtSdt_FluxoOperacoes( ModelContext context )
   {
      super( context, "SdtSdt_FluxoOperacoes");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class; that
    * handle is later passed to the ItensPendentes collection and the Alertas member when they are
    * created.
    */
   public SdtSdt_FluxoOperacoes( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FluxoOperacoes");
   }

   /**
    * Starts from a default-context instance, then copies every member from the struct through
    * setStruct, so the struct must not be null.
    */
   public SdtSdt_FluxoOperacoes( StructSdtSdt_FluxoOperacoes struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static lookup table shared by all instances; getJsonMap reads it, and nothing in this class
    * adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the entry for value from the shared static map, or null when value has no entry, as
    * HashMap.get does for absent keys.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is on into the matching fields and returns a
    * status. The status is positive while reading succeeds, the reader's own code if a read fails,
    * or minus the pass count when a pass meets a child that no branch consumes. Error text is
    * appended to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple (empty) outer element, which skips the loop entirely, reports
      // success.
      short GXSoapError = 1 ;
      // The outer element's name is kept so the loop can recognise its end tag, and so the error
      // message can name it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the outer start tag onto the first child; this read's result seeds the
         // loop's error check.
         GXSoapError = oReader.read() ;
         // Counts loop passes; the count becomes the negative error code when a pass fails.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a non-start node named like the outer element (its
         // end tag), or until a read reports zero or a negative value. A nested start tag that
         // happens to share the outer name does not stop the loop, because of the ELEMENT test.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any branch that consumes an element while the
            // status is still positive sets it back to 1.
            readOk = (short)(0) ;
            // The branches are plain ifs tested in order, and each matched branch advances the
            // reader. When children arrive in this same order, several of them can be consumed in
            // one pass; a child that arrives out of order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Aberturadocaixa") )
            {
               // A literal 0000-00-00 value and an xsi:nil attribute both map to the null date,
               // which matches how writexml emits an unset date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Cuts year, month and day from the fixed 1-based positions 1–4, 6–7 and 9–10 of
                  // a yyyy-mm-dd value, converts each with val, and builds the date from the three
                  // numbers.
                  gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the end of this element, so the next branch, or the next pass, sees
               // the following child.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequencia") )
            {
               // Created on first use, so a document without this element leaves the member null
               // and writexml later omits it.
               if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia == null )
               {
                  gxTv_SdtSdt_FluxoOperacoes_Sequencia = new GxObjectCollection( String.class, "internal", "");
               }
               // An empty, self-closed Sequencia element leaves the new collection empty; only the
               // read below moves the reader on.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection parses its own Item children and returns the status that
                  // decides readOk.
                  GXSoapError = gxTv_SdtSdt_FluxoOperacoes_Sequencia.readxmlcollection(oReader, "Sequencia", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Objetoatual") )
            {
               // Text values are stored exactly as read, without trimming; writexml right-trims
               // them only on output.
               gxTv_SdtSdt_FluxoOperacoes_Objetoatual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pendencianocaixa") )
            {
               // lval parses a long, and the cast keeps only the low 16 bits, so 70000 becomes
               // 4464 (70000 − 65536) without any error.
               gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinId") )
            {
               // Kept as a full long, which matches the 18-digit width writexml uses for it.
               gxTv_SdtSdt_FluxoOperacoes_Finid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItensPendentes") )
            {
               if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes == null )
               {
                  // Item elements are read as SdtSdt_DocumentoItem objects tied to this instance's
                  // remote handle.
                  gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_FluxoOperacoes_Itenspendentes.readxmlcollection(oReader, "ItensPendentes", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DetalhesPagamento") )
            {
               // Only the exact texts true and 1 give true; anything else, including an empty
               // value, gives false.
               gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Objetoanterior") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gravandotransacao") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Passosdeabertura") )
            {
               // Narrowed to a byte, so a parsed 300 becomes 44 (300 − 256) and a parsed 200
               // becomes −56.
               gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AcaoComando") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Acaocomando = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UltimaCarga") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alertas") )
            {
               if ( gxTv_SdtSdt_FluxoOperacoes_Alertas == null )
               {
                  // The nested type is created with this instance's remote handle and context
                  // before it reads its own subtree.
                  gxTv_SdtSdt_FluxoOperacoes_Alertas = new SdtSdt_Alertas(remoteHandle, context);
               }
               // Delegates the whole Alertas subtree; its status replaces GXSoapError, so a
               // failure inside it ends this loop as well.
               GXSoapError = gxTv_SdtSdt_FluxoOperacoes_Alertas.readxml(oReader, "Alertas") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PendenciaDeCaixa") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CortarPapel") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Cortarpapel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Registronogrid") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Registronogrid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dadosnogrid") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomedogrid") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filtronogrid") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Filtronogrid = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AposGravacao") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Aposgravacao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Permissoes") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Permissoes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NivelUsuario") )
            {
               // Uses the same byte narrowing as Passosdeabertura; writexml later prints this
               // member with a width of 1.
               gxTv_SdtSdt_FluxoOperacoes_Nivelusuario = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValidadeDaSenha") )
            {
               // Uses the same null-date rule and fixed-position parsing as Aberturadocaixa.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Concorrentes") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Concorrentes = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivosdedescontoitens") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivosdeacrescimoitens") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivosdedescontofecha") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Motivosdeacrescimofecha") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NivelLOG") )
            {
               gxTv_SdtSdt_FluxoOperacoes_Nivellog = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass whether or not anything matched, so the error code tells
            // which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch consumed an element with a positive status in this pass: either the
            // current child's name is not one this type knows, or the reader had already failed.
            if ( readOk == 0 )
            {
               // The message names the outer element and then the raw XML at the reader position,
               // so the offending child can be seen.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop; a failure on the third pass, for example, makes
               // the method return −3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included; the output is the same as the four-argument overload called with
    * true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Emits the element sName with one child per member in a fixed order. Collections and Alertas
    * are written only when non-null, and null dates are written as nil elements. An empty sName or
    * an empty sNameSpace falls back to the type's default element name or default namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FluxoOperacoes" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] means an enclosing element
      // has already declared it. In that case no xmlns attribute is written, and the marker is
      // stripped before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right with length len − 10 drops exactly the marker, so the marker followed by the
         // default namespace leaves just the default namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A field holding the null date is written as an empty element with xsi:nil set to true,
      // which readxml turns back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa) )
      {
         oWriter.writeStartElement("Aberturadocaixa");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by hand: each part is printed without decimals, trimmed, and
         // left-padded with zeros to 4 or 2 characters.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
         // Year 987 prints as 987, which has length 3, so the substring of "0000" from position 1
         // with length 1 adds a single 0, giving 0987; a four-digit year adds nothing.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
         // Month 3 has length 1, so one zero is taken from "00" and the part becomes 03; month 12
         // gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Aberturadocaixa", sDateCnv);
         // Each child repeats the default namespace only when the enclosing namespace differs from
         // it; inside the default namespace the children inherit it instead.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // A null collection writes no Sequencia element at all, and readxml reads that back as a
      // member that stays null.
      if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            // Under the default namespace the child gets the marker prefix, so it does not
            // redeclare the namespace that is already in scope.
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FluxoOperacoes_Sequencia.writexmlcollection(oWriter, "Sequencia", sNameSpace1, "Item", sNameSpace1);
      }
      // Trailing spaces are removed on output only; the stored value keeps them.
      oWriter.writeElement("Objetoatual", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Objetoatual));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Printed with width 4 and no decimals, then trimmed so that no padding spaces reach the
      // XML.
      oWriter.writeElement("Pendencianocaixa", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FinId uses width 18 to carry the long value.
      oWriter.writeElement("FinId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Finid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FluxoOperacoes_Itenspendentes.writexmlcollection(oWriter, "ItensPendentes", sNameSpace1, "Item", sNameSpace1);
      }
      // The flag's text comes from booltostr and is right-trimmed; readxml reads a flag back as
      // set only for the texts true or 1.
      oWriter.writeElement("DetalhesPagamento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Objetoanterior", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Objetoanterior));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Gravandotransacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte members such as this one are printed with width 2.
      oWriter.writeElement("Passosdeabertura", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AcaoComando", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Acaocomando));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uses the same nil-or-formatted-date handling as Aberturadocaixa.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FluxoOperacoes_Ultimacarga) )
      {
         oWriter.writeStartElement("UltimaCarga");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("UltimaCarga", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Alertas writes its own element and children; it receives the marker-prefixed namespace
      // under the same rule as the collections.
      if ( gxTv_SdtSdt_FluxoOperacoes_Alertas != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FluxoOperacoes_Alertas.writexml(oWriter, "Alertas", sNameSpace1);
      }
      oWriter.writeElement("PendenciaDeCaixa", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CortarPapel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FluxoOperacoes_Cortarpapel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Registronogrid", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Registronogrid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dadosnogrid", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomedogrid", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Nomedogrid));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filtronogrid", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FluxoOperacoes_Filtronogrid)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AposGravacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Aposgravacao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Permissoes", GXutil.rtrim( gxTv_SdtSdt_FluxoOperacoes_Permissoes));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NivelUsuario is the one member printed with width 1.
      oWriter.writeElement("NivelUsuario", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Nivelusuario, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FluxoOperacoes_Validadedasenha) )
      {
         oWriter.writeStartElement("ValidadeDaSenha");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ValidadeDaSenha", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Concorrentes", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Concorrentes, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivosdedescontoitens", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivosdeacrescimoitens", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivosdedescontofecha", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Motivosdeacrescimofecha", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NivelLOG", GXutil.trim( GXutil.str( gxTv_SdtSdt_FluxoOperacoes_Nivellog, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start; every branch above writes complete child
      // elements, so the nesting balances.
      oWriter.writeEndElement();
   }

   /**
    * Produces the JSON form with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every member to the inherited property bag under its XML element name. Collections and
    * Alertas are added as objects, and only when they are non-null.
    */
   public void tojson( boolean includeState )
   {
      // Dates here are always formatted as yyyy-mm-dd strings with the same zero padding as
      // writexml; no nil form is produced in JSON.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Aberturadocaixa", sDateCnv, false);
      // A null collection is left out of the JSON rather than written as an empty one.
      if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia != null )
      {
         AddObjectProperty("Sequencia", gxTv_SdtSdt_FluxoOperacoes_Sequencia, false);
      }
      AddObjectProperty("Objetoatual", gxTv_SdtSdt_FluxoOperacoes_Objetoatual, false);
      AddObjectProperty("Pendencianocaixa", gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa, false);
      AddObjectProperty("FinId", gxTv_SdtSdt_FluxoOperacoes_Finid, false);
      if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes != null )
      {
         AddObjectProperty("ItensPendentes", gxTv_SdtSdt_FluxoOperacoes_Itenspendentes, false);
      }
      AddObjectProperty("DetalhesPagamento", gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento, false);
      AddObjectProperty("Objetoanterior", gxTv_SdtSdt_FluxoOperacoes_Objetoanterior, false);
      AddObjectProperty("Gravandotransacao", gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao, false);
      // Byte members are widened to short before being added.
      AddObjectProperty("Passosdeabertura", (short)gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura, false);
      AddObjectProperty("AcaoComando", gxTv_SdtSdt_FluxoOperacoes_Acaocomando, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Ultimacarga), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("UltimaCarga", sDateCnv, false);
      if ( gxTv_SdtSdt_FluxoOperacoes_Alertas != null )
      {
         AddObjectProperty("Alertas", gxTv_SdtSdt_FluxoOperacoes_Alertas, false);
      }
      AddObjectProperty("PendenciaDeCaixa", gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa, false);
      AddObjectProperty("CortarPapel", gxTv_SdtSdt_FluxoOperacoes_Cortarpapel, false);
      AddObjectProperty("Registronogrid", gxTv_SdtSdt_FluxoOperacoes_Registronogrid, false);
      AddObjectProperty("Dadosnogrid", gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid, false);
      AddObjectProperty("Nomedogrid", gxTv_SdtSdt_FluxoOperacoes_Nomedogrid, false);
      AddObjectProperty("Filtronogrid", gxTv_SdtSdt_FluxoOperacoes_Filtronogrid, false);
      AddObjectProperty("AposGravacao", (short)gxTv_SdtSdt_FluxoOperacoes_Aposgravacao, false);
      AddObjectProperty("Permissoes", gxTv_SdtSdt_FluxoOperacoes_Permissoes, false);
      AddObjectProperty("NivelUsuario", (short)gxTv_SdtSdt_FluxoOperacoes_Nivelusuario, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FluxoOperacoes_Validadedasenha), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ValidadeDaSenha", sDateCnv, false);
      AddObjectProperty("Concorrentes", gxTv_SdtSdt_FluxoOperacoes_Concorrentes, false);
      AddObjectProperty("Motivosdedescontoitens", gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens, false);
      AddObjectProperty("Motivosdeacrescimoitens", gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens, false);
      AddObjectProperty("Motivosdedescontofecha", gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha, false);
      AddObjectProperty("Motivosdeacrescimofecha", gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha, false);
      AddObjectProperty("NivelLOG", (short)gxTv_SdtSdt_FluxoOperacoes_Nivellog, false);
   }

   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = value ;
   }

   /**
    * Creates an empty String collection on first access. Reading this member through the getter
    * therefore makes it non-null, and later writexml and tojson calls include it.
    */
   public GxObjectCollection getgxTv_SdtSdt_FluxoOperacoes_Sequencia( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Sequencia = new GxObjectCollection( String.class, "internal", "");
      }
      return gxTv_SdtSdt_FluxoOperacoes_Sequencia ;
   }

   /**
    * Stores the given collection itself; passing null has the same effect as SetNull.
    */
   public void setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GxObjectCollection value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Sequencia = value ;
   }

   /**
    * Clears the member so that writexml and tojson omit Sequencia; the next getter call recreates
    * it empty.
    */
   public void setgxTv_SdtSdt_FluxoOperacoes_Sequencia_SetNull( )
   {
      gxTv_SdtSdt_FluxoOperacoes_Sequencia = null ;
   }

   /**
    * Tests the field directly, so, unlike the getter, it does not create the collection.
    */
   public boolean getgxTv_SdtSdt_FluxoOperacoes_Sequencia_IsNull( )
   {
      return ( gxTv_SdtSdt_FluxoOperacoes_Sequencia == null ) ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Objetoatual( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa = value ;
   }

   public long getgxTv_SdtSdt_FluxoOperacoes_Finid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Finid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Finid( long value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Finid = value ;
   }

   /**
    * Lazily creates the item collection with this instance's remote handle, the same way readxml
    * does.
    */
   public GxObjectCollection getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_FluxoOperacoes_Itenspendentes ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes( GxObjectCollection value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes_SetNull( )
   {
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = null ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes_IsNull( )
   {
      return ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes == null ) ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Objetoanterior( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Objetoanterior( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = value ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao = value ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Acaocomando( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = value ;
   }

   /**
    * Lazily creates an Alertas with this instance's remote handle and context.
    */
   public SdtSdt_Alertas getgxTv_SdtSdt_FluxoOperacoes_Alertas( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Alertas == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Alertas = new SdtSdt_Alertas(remoteHandle, context);
      }
      return gxTv_SdtSdt_FluxoOperacoes_Alertas ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Alertas( SdtSdt_Alertas value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Alertas = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Alertas_SetNull( )
   {
      gxTv_SdtSdt_FluxoOperacoes_Alertas = null ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Alertas_IsNull( )
   {
      return ( gxTv_SdtSdt_FluxoOperacoes_Alertas == null ) ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa = value ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Cortarpapel = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Registronogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Registronogrid( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Registronogrid = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = value ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Filtronogrid = value ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aposgravacao = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Permissoes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Permissoes( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = value ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivelusuario = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Concorrentes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Concorrentes ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Concorrentes( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Concorrentes = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha = value ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Nivellog( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivellog ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Nivellog( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivellog = value ;
   }

   /**
    * Overload taking a remote handle; it resets the fields through the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets dates to the null date and strings to empty. Numbers, flags, collections and Alertas
    * are not touched here.
    */
   public void initialize( )
   {
      // The null date, not Java null, marks an unset date, and that is what writexml tests for.
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = GXutil.nullDate() ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = GXutil.nullDate() ;
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the object produced by clone(); this method itself makes no separate copies of the
    * collections or Alertas.
    */
   public SdtSdt_FluxoOperacoes Clone( )
   {
      try
      {
         return (SdtSdt_FluxoOperacoes)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone, including CloneNotSupportedException, is thrown on unchanged
         // without being declared.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies every member from the struct through the setters. Sequencia and ItensPendentes are
    * always replaced by new collections, which are empty when the struct's are null. Alertas is
    * replaced only when the struct has one; otherwise it keeps its current value.
    */
   public void setStruct( StructSdtSdt_FluxoOperacoes struct )
   {
      setgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa(struct.getAberturadocaixa());
      // A fresh collection is built even when the struct has no Sequencia, so after this call the
      // member is never null.
      GxObjectCollection gxcol0 = new GxObjectCollection( String.class, "internal", "") ;
      if ( struct.getSequencia() != null )
      {
         gxcol0.setStruct(struct.getSequencia()) ;
      }
      setgxTv_SdtSdt_FluxoOperacoes_Sequencia(gxcol0);
      setgxTv_SdtSdt_FluxoOperacoes_Objetoatual(struct.getObjetoatual());
      setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa(struct.getPendencianocaixa());
      setgxTv_SdtSdt_FluxoOperacoes_Finid(struct.getFinid());
      // The item collection gets this instance's remote handle, the same setup used by readxml and
      // the getter.
      GxObjectCollection gxcol1 = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getItenspendentes() != null )
      {
         Vector gxvec1 = struct.getItenspendentes() ;
         // Each struct item is wrapped in a new SdtSdt_DocumentoItem in vector order; the Vector
         // elements must be StructSdtSdt_DocumentoItem, or the cast throws ClassCastException.
         for (int i = 0 ; i < gxvec1.size() ; i++)
         {
            gxcol1.add(new SdtSdt_DocumentoItem((StructSdtSdt_DocumentoItem)gxvec1.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes(gxcol1);
      setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento(struct.getDetalhespagamento());
      setgxTv_SdtSdt_FluxoOperacoes_Objetoanterior(struct.getObjetoanterior());
      setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao(struct.getGravandotransacao());
      setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura(struct.getPassosdeabertura());
      setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(struct.getAcaocomando());
      setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga(struct.getUltimacarga());
      if ( struct.getAlertas() != null )
      {
         setgxTv_SdtSdt_FluxoOperacoes_Alertas(new SdtSdt_Alertas(struct.getAlertas()));
      }
      setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa(struct.getPendenciadecaixa());
      setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel(struct.getCortarpapel());
      setgxTv_SdtSdt_FluxoOperacoes_Registronogrid(struct.getRegistronogrid());
      setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid(struct.getDadosnogrid());
      setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid(struct.getNomedogrid());
      setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid(struct.getFiltronogrid());
      setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao(struct.getAposgravacao());
      setgxTv_SdtSdt_FluxoOperacoes_Permissoes(struct.getPermissoes());
      setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(struct.getNivelusuario());
      setgxTv_SdtSdt_FluxoOperacoes_Validadedasenha(struct.getValidadedasenha());
      setgxTv_SdtSdt_FluxoOperacoes_Concorrentes(struct.getConcorrentes());
      setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens(struct.getMotivosdedescontoitens());
      setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens(struct.getMotivosdeacrescimoitens());
      setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha(struct.getMotivosdedescontofecha());
      setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha(struct.getMotivosdeacrescimofecha());
      setgxTv_SdtSdt_FluxoOperacoes_Nivellog(struct.getNivellog());
   }

   /**
    * Builds a new struct from the getters. Because the collection and Alertas getters create
    * missing members, this call leaves all three non-null on this object as a side effect.
    */
   public StructSdtSdt_FluxoOperacoes getStruct( )
   {
      StructSdtSdt_FluxoOperacoes struct = new StructSdtSdt_FluxoOperacoes ();
      struct.setAberturadocaixa(getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa());
      // The collection converts itself to its own struct form.
      struct.setSequencia(getgxTv_SdtSdt_FluxoOperacoes_Sequencia().getStruct());
      struct.setObjetoatual(getgxTv_SdtSdt_FluxoOperacoes_Objetoatual());
      struct.setPendencianocaixa(getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa());
      struct.setFinid(getgxTv_SdtSdt_FluxoOperacoes_Finid());
      // The item collection's struct vector holds SdtSdt_DocumentoItem objects, which are
      // converted one by one into their own structs.
      Vector gxvec1 = getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes().getStruct() ;
      Vector gxstr1 = new Vector() ;
      for (int i = 0 ; i < gxvec1.size() ; i++)
      {
         gxstr1.addElement(((SdtSdt_DocumentoItem)gxvec1.elementAt(i)).getStruct()) ;
      }
      struct.setItenspendentes(gxstr1);
      struct.setDetalhespagamento(getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento());
      struct.setObjetoanterior(getgxTv_SdtSdt_FluxoOperacoes_Objetoanterior());
      struct.setGravandotransacao(getgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao());
      struct.setPassosdeabertura(getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura());
      struct.setAcaocomando(getgxTv_SdtSdt_FluxoOperacoes_Acaocomando());
      struct.setUltimacarga(getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga());
      // An absent Alertas is created here first, so the struct always receives an Alertas struct.
      struct.setAlertas(getgxTv_SdtSdt_FluxoOperacoes_Alertas().getStruct());
      struct.setPendenciadecaixa(getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa());
      struct.setCortarpapel(getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel());
      struct.setRegistronogrid(getgxTv_SdtSdt_FluxoOperacoes_Registronogrid());
      struct.setDadosnogrid(getgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid());
      struct.setNomedogrid(getgxTv_SdtSdt_FluxoOperacoes_Nomedogrid());
      struct.setFiltronogrid(getgxTv_SdtSdt_FluxoOperacoes_Filtronogrid());
      struct.setAposgravacao(getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao());
      struct.setPermissoes(getgxTv_SdtSdt_FluxoOperacoes_Permissoes());
      struct.setNivelusuario(getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario());
      struct.setValidadedasenha(getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha());
      struct.setConcorrentes(getgxTv_SdtSdt_FluxoOperacoes_Concorrentes());
      struct.setMotivosdedescontoitens(getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens());
      struct.setMotivosdeacrescimoitens(getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens());
      struct.setMotivosdedescontofecha(getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha());
      struct.setMotivosdeacrescimofecha(getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha());
      struct.setNivellog(getgxTv_SdtSdt_FluxoOperacoes_Nivellog());
      return struct ;
   }

   /**
    * Casts the Throwable to a type parameter that the compiler treats as unchecked. This lets
    * Clone rethrow checked exceptions without a throws clause; the declared return is never
    * reached.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-pass flag in readxml: 1 when a branch consumed a child while the status was positive.
    */
   protected short readOk ;
   /**
    * readxml's pass counter, negated to form the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used for the end-tag test and the error text.
    */
   protected String sTagName ;
   /**
    * Scratch buffers for formatting dates in writexml and tojson; both methods overwrite them, so
    * serializations of one instance must not run at the same time.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Holds GXutil.nullDate() when unset; writexml turns that value into a nil element.
    */
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   /**
    * Null until it is created by the getter, readxml or setStruct; while null, the member is
    * omitted from XML and JSON.
    */
   protected GxObjectCollection gxTv_SdtSdt_FluxoOperacoes_Sequencia=null ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   protected long gxTv_SdtSdt_FluxoOperacoes_Finid ;
   protected GxObjectCollection gxTv_SdtSdt_FluxoOperacoes_Itenspendentes=null ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   /**
    * Follows the same null-means-omitted rule as the collections.
    */
   protected SdtSdt_Alertas gxTv_SdtSdt_FluxoOperacoes_Alertas=null ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Concorrentes ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivellog ;
}
