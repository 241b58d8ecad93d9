/*
 * Holds one participant record as plain fields and converts it to and from XML and JSON through
 * the GeneXus serialization base class. readxml walks the child elements of the element the reader
 * is on and fills the matching fields, writexml emits them back in a fixed order inside one start
 * and end element, and tojson adds each one as a JSON property in that same order. Dates travel as
 * YYYY-MM-DD text, flags as boolean text and small numbers as trimmed digits. The scratch fields
 * sTagName, sDateCnv, sNumToPad, readOk and nOutParmCount belong to the instance and are
 * overwritten on every call that uses them.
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
 * Structured data type SdtExt_Participante (XML element "Ext_Participante", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Participante extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
    */
   public SdtExt_Participante( )
   {
      this( new ModelContext(SdtExt_Participante.class));
   }

   /**
    * Passes the struct's type name to the base class along with the given context.
    */
   public SdtExt_Participante( ModelContext context )
   {
      super( context, "SdtExt_Participante");
   }

   /**
    * Variant that also hands a remote handle to the base class unchanged.
    */
   public SdtExt_Participante( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Participante");
   }

   /**
    * Static map shared by every instance of this class; getJsonMap is the only reader shown here.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // Returns null when the map holds no entry for value, because HashMap.get does so and the
      // cast passes null through.
      return (String)mapper.get(value);
   }

   /**
    * Reads the element the reader is on into this object's fields and returns a status: 1 when the
    * element is simple, otherwise the last positive result of oReader.read(), or the negative pass
    * count when a pass matches no known child. The sName argument is not consulted; the end of the
    * element is recognised by the name captured at entry.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element reports success without any read.
      short GXSoapError = 1 ;
      // Remembered so the loop can stop at this element's own end tag.
      sTagName = oReader.getName() ;
      // A non-simple element has children to walk; for a simple one nothing more is read and the
      // fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child.
         GXSoapError = oReader.read() ;
         // Reset per element so an error status counts passes for this element only.
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader sits on a non-element node named like the captured tag,
         // or a read returns 0 or less; a child that shares the parent's name does not stop it
         // because its node type is ELEMENT.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; any branch below that consumes a child sets it to 1.
            readOk = (short)(0) ;
            // The branches are tested in a fixed order and each advances the reader, so children
            // arriving in this same order can all be consumed in one pass; a child that appears
            // before one already read in this list waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               // The text is parsed as a long and narrowed to a byte, so a value outside -128..127
               // wraps, e.g. 200 becomes -56.
               gxTv_SdtExt_Participante_Tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               // readOk is set from the status of the previous read, since getValue reports no
               // error of its own.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves onto the next node so the following branch can test it.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               // Stored as the raw text with no trimming; writexml right-trims it on the way out.
               gxTv_SdtExt_Participante_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RazaoSocial") )
            {
               gxTv_SdtExt_Participante_Razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFantasia") )
            {
               gxTv_SdtExt_Participante_Nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "eMail") )
            {
               gxTv_SdtExt_Participante_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nascimento") )
            {
               // The all-zero date text and an xsi:nil attribute both map to the null date; any
               // other text is split by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes characters 1-4, 6-7 and 9-10 as year, month and day, so "1985-07-03"
                  // gives ymdtod(1985, 7, 3); the characters at positions 5 and 8 are not checked.
                  gxTv_SdtExt_Participante_Nascimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Stores the null date, which writexml turns back into an xsi:nil element.
                  gxTv_SdtExt_Participante_Nascimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SimplesNacional") )
            {
               // Only the texts true and 1 are tested; any other text, such as yes, 0 or empty,
               // leaves the flag false.
               gxTv_SdtExt_Participante_Simplesnacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Suframa") )
            {
               gxTv_SdtExt_Participante_Suframa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Esferagoverno") )
            {
               gxTv_SdtExt_Participante_Esferagoverno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Entidadeisenta") )
            {
               // Same true-or-1 rule as the other flags.
               gxTv_SdtExt_Participante_Entidadeisenta = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sexo") )
            {
               // Narrowed to a byte like TipoPessoa, with the same wrap for values above 127.
               gxTv_SdtExt_Participante_Sexo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estadocivil") )
            {
               gxTv_SdtExt_Participante_Estadocivil = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2") )
            {
               gxTv_SdtExt_Participante_Documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2orgao") )
            {
               gxTv_SdtExt_Participante_Documento2orgao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2uf") )
            {
               gxTv_SdtExt_Participante_Documento2uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2emissao") )
            {
               // Same null handling and positional split as Nascimento.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtExt_Participante_Documento2emissao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtExt_Participante_Documento2emissao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
            {
               gxTv_SdtExt_Participante_Observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Celularddd") )
            {
               gxTv_SdtExt_Participante_Celularddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Celular") )
            {
               gxTv_SdtExt_Participante_Celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConsumidorFinal") )
            {
               // Same true-or-1 rule as SimplesNacional.
               gxTv_SdtExt_Participante_Consumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LocalInclusao") )
            {
               gxTv_SdtExt_Participante_Localinclusao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fidelizacaochave") )
            {
               gxTv_SdtExt_Participante_Fidelizacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Paischave") )
            {
               gxTv_SdtExt_Participante_Paischave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Idinclusao") )
            {
               // Kept as a long, so unlike the byte members no narrowing happens here.
               gxTv_SdtExt_Participante_Idinclusao = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               // Same true-or-1 rule; this is the last name tested, so the pass ends after it.
               gxTv_SdtExt_Participante_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; the count becomes the magnitude of the error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the known names means the reader sits on an unexpected
            // node.
            if ( readOk == 0 )
            {
               // Appends to the context-wide message instead of replacing it, so errors from
               // several structs accumulate in one text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the offending fragment for the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative status ends the loop, e.g. a failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the full element with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one start element, one child per member in the same order readxml tests names, and the
    * matching end element; empty name or namespace arguments fall back to this type's defaults.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name means the caller left the element name to this type.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Participante" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker so the comparisons below see the bare namespace, e.g. "[*:nosend]abc"
         // becomes "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Byte values are formatted to width 2 with no decimals and then trimmed, so 5 is written as
      // 5.
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Tipopessoa, 2, 0)));
      // When the namespace in use differs from this type's own, an xmlns attribute naming the
      // type's namespace is written right after each child, so every child carries it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text members are right-trimmed only; leading spaces are kept.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_Participante_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtExt_Participante_Razaosocial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtExt_Participante_Nomefantasia));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtExt_Participante_Email));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When the member matches the null date, an empty element marked xsi:nil is written instead
      // of a date text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Participante_Nascimento) )
      {
         oWriter.writeStartElement("Nascimento");
         // Declares the xsi prefix locally, since the outer element does not declare it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         // Closes the nil element directly; no xmlns attribute follows it, unlike the dated
         // branch.
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // The year is padded to four digits by prefixing the missing zeros from "0000": year 985
         // gives 0985, while 2024 takes no pad characters.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
         // Month and day get the same treatment with "00", so month 7 becomes 07.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished text has the YYYY-MM-DD shape that readxml splits by position.
         oWriter.writeElement("Nascimento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The flag is written as booltostr's text; readxml sets it back only from true or 1.
      oWriter.writeElement("SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Suframa", GXutil.rtrim( gxTv_SdtExt_Participante_Suframa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Esferagoverno", GXutil.rtrim( gxTv_SdtExt_Participante_Esferagoverno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Entidadeisenta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Entidadeisenta)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sexo", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Sexo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Estadocivil", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Estadocivil, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtExt_Participante_Documento2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento2orgao", GXutil.rtrim( gxTv_SdtExt_Participante_Documento2orgao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento2uf", GXutil.rtrim( gxTv_SdtExt_Participante_Documento2uf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-formatted rule as Nascimento.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Participante_Documento2emissao) )
      {
         oWriter.writeStartElement("Documento2emissao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Documento2emissao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Participante_Observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Celularddd", GXutil.rtrim( gxTv_SdtExt_Participante_Celularddd));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Celular", GXutil.rtrim( gxTv_SdtExt_Participante_Celular));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("LocalInclusao", GXutil.rtrim( gxTv_SdtExt_Participante_Localinclusao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fidelizacaochave", GXutil.rtrim( gxTv_SdtExt_Participante_Fidelizacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Paischave", GXutil.rtrim( gxTv_SdtExt_Participante_Paischave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted to 18 digits rather than 2, matching the long member.
      oWriter.writeElement("Idinclusao", GXutil.trim( GXutil.str( gxTv_SdtExt_Participante_Idinclusao, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Participante_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the start element opened at the top; every child write must stay between the two.
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON form with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each member as a property of the JSON object held by the base class, in the same order
    * as writexml; every call passes false as its third argument.
    */
   public void tojson( boolean includeState )
   {
      // Byte members are widened to short before being added.
      AddObjectProperty("TipoPessoa", (short)gxTv_SdtExt_Participante_Tipopessoa, false);
      AddObjectProperty("Documento", gxTv_SdtExt_Participante_Documento, false);
      AddObjectProperty("RazaoSocial", gxTv_SdtExt_Participante_Razaosocial, false);
      AddObjectProperty("NomeFantasia", gxTv_SdtExt_Participante_Nomefantasia, false);
      AddObjectProperty("eMail", gxTv_SdtExt_Participante_Email, false);
      // Dates are formatted as in writexml but with no null-date branch, so the null date is also
      // written as whatever its year, month and day format to.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Nascimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Nascimento", sDateCnv, false);
      AddObjectProperty("SimplesNacional", gxTv_SdtExt_Participante_Simplesnacional, false);
      AddObjectProperty("Suframa", gxTv_SdtExt_Participante_Suframa, false);
      AddObjectProperty("Esferagoverno", gxTv_SdtExt_Participante_Esferagoverno, false);
      AddObjectProperty("Entidadeisenta", gxTv_SdtExt_Participante_Entidadeisenta, false);
      AddObjectProperty("Sexo", (short)gxTv_SdtExt_Participante_Sexo, false);
      AddObjectProperty("Estadocivil", (short)gxTv_SdtExt_Participante_Estadocivil, false);
      AddObjectProperty("Documento2", gxTv_SdtExt_Participante_Documento2, false);
      AddObjectProperty("Documento2orgao", gxTv_SdtExt_Participante_Documento2orgao, false);
      AddObjectProperty("Documento2uf", gxTv_SdtExt_Participante_Documento2uf, false);
      // Same padding steps as for Nascimento, reusing the scratch buffers.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Participante_Documento2emissao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Documento2emissao", sDateCnv, false);
      AddObjectProperty("Observacao", gxTv_SdtExt_Participante_Observacao, false);
      AddObjectProperty("Celularddd", gxTv_SdtExt_Participante_Celularddd, false);
      AddObjectProperty("Celular", gxTv_SdtExt_Participante_Celular, false);
      AddObjectProperty("ConsumidorFinal", gxTv_SdtExt_Participante_Consumidorfinal, false);
      AddObjectProperty("LocalInclusao", gxTv_SdtExt_Participante_Localinclusao, false);
      AddObjectProperty("Fidelizacaochave", gxTv_SdtExt_Participante_Fidelizacaochave, false);
      AddObjectProperty("Paischave", gxTv_SdtExt_Participante_Paischave, false);
      // Added as a long, unlike the narrowed byte members.
      AddObjectProperty("Idinclusao", gxTv_SdtExt_Participante_Idinclusao, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Participante_Assinaturaok, false);
   }

   /**
    * Accessors below read or replace one member each with no validation or trimming; trimming
    * happens only when writexml writes.
    */
   public byte getgxTv_SdtExt_Participante_Tipopessoa( )
   {
      return gxTv_SdtExt_Participante_Tipopessoa ;
   }

   public void setgxTv_SdtExt_Participante_Tipopessoa( byte value )
   {
      gxTv_SdtExt_Participante_Tipopessoa = value ;
   }

   public String getgxTv_SdtExt_Participante_Documento( )
   {
      return gxTv_SdtExt_Participante_Documento ;
   }

   public void setgxTv_SdtExt_Participante_Documento( String value )
   {
      gxTv_SdtExt_Participante_Documento = value ;
   }

   public String getgxTv_SdtExt_Participante_Razaosocial( )
   {
      return gxTv_SdtExt_Participante_Razaosocial ;
   }

   public void setgxTv_SdtExt_Participante_Razaosocial( String value )
   {
      gxTv_SdtExt_Participante_Razaosocial = value ;
   }

   public String getgxTv_SdtExt_Participante_Nomefantasia( )
   {
      return gxTv_SdtExt_Participante_Nomefantasia ;
   }

   public void setgxTv_SdtExt_Participante_Nomefantasia( String value )
   {
      gxTv_SdtExt_Participante_Nomefantasia = value ;
   }

   public String getgxTv_SdtExt_Participante_Email( )
   {
      return gxTv_SdtExt_Participante_Email ;
   }

   public void setgxTv_SdtExt_Participante_Email( String value )
   {
      gxTv_SdtExt_Participante_Email = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that changes it changes this record.
    */
   public java.util.Date getgxTv_SdtExt_Participante_Nascimento( )
   {
      return gxTv_SdtExt_Participante_Nascimento ;
   }

   /**
    * Stores the caller's Date reference as is, without copying.
    */
   public void setgxTv_SdtExt_Participante_Nascimento( java.util.Date value )
   {
      gxTv_SdtExt_Participante_Nascimento = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Simplesnacional( )
   {
      return gxTv_SdtExt_Participante_Simplesnacional ;
   }

   public void setgxTv_SdtExt_Participante_Simplesnacional( boolean value )
   {
      gxTv_SdtExt_Participante_Simplesnacional = value ;
   }

   public String getgxTv_SdtExt_Participante_Suframa( )
   {
      return gxTv_SdtExt_Participante_Suframa ;
   }

   public void setgxTv_SdtExt_Participante_Suframa( String value )
   {
      gxTv_SdtExt_Participante_Suframa = value ;
   }

   public String getgxTv_SdtExt_Participante_Esferagoverno( )
   {
      return gxTv_SdtExt_Participante_Esferagoverno ;
   }

   public void setgxTv_SdtExt_Participante_Esferagoverno( String value )
   {
      gxTv_SdtExt_Participante_Esferagoverno = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Entidadeisenta( )
   {
      return gxTv_SdtExt_Participante_Entidadeisenta ;
   }

   public void setgxTv_SdtExt_Participante_Entidadeisenta( boolean value )
   {
      gxTv_SdtExt_Participante_Entidadeisenta = value ;
   }

   public byte getgxTv_SdtExt_Participante_Sexo( )
   {
      return gxTv_SdtExt_Participante_Sexo ;
   }

   public void setgxTv_SdtExt_Participante_Sexo( byte value )
   {
      gxTv_SdtExt_Participante_Sexo = value ;
   }

   public byte getgxTv_SdtExt_Participante_Estadocivil( )
   {
      return gxTv_SdtExt_Participante_Estadocivil ;
   }

   public void setgxTv_SdtExt_Participante_Estadocivil( byte value )
   {
      gxTv_SdtExt_Participante_Estadocivil = value ;
   }

   public String getgxTv_SdtExt_Participante_Documento2( )
   {
      return gxTv_SdtExt_Participante_Documento2 ;
   }

   public void setgxTv_SdtExt_Participante_Documento2( String value )
   {
      gxTv_SdtExt_Participante_Documento2 = value ;
   }

   public String getgxTv_SdtExt_Participante_Documento2orgao( )
   {
      return gxTv_SdtExt_Participante_Documento2orgao ;
   }

   public void setgxTv_SdtExt_Participante_Documento2orgao( String value )
   {
      gxTv_SdtExt_Participante_Documento2orgao = value ;
   }

   public String getgxTv_SdtExt_Participante_Documento2uf( )
   {
      return gxTv_SdtExt_Participante_Documento2uf ;
   }

   public void setgxTv_SdtExt_Participante_Documento2uf( String value )
   {
      gxTv_SdtExt_Participante_Documento2uf = value ;
   }

   public java.util.Date getgxTv_SdtExt_Participante_Documento2emissao( )
   {
      return gxTv_SdtExt_Participante_Documento2emissao ;
   }

   public void setgxTv_SdtExt_Participante_Documento2emissao( java.util.Date value )
   {
      gxTv_SdtExt_Participante_Documento2emissao = value ;
   }

   public String getgxTv_SdtExt_Participante_Observacao( )
   {
      return gxTv_SdtExt_Participante_Observacao ;
   }

   public void setgxTv_SdtExt_Participante_Observacao( String value )
   {
      gxTv_SdtExt_Participante_Observacao = value ;
   }

   public String getgxTv_SdtExt_Participante_Celularddd( )
   {
      return gxTv_SdtExt_Participante_Celularddd ;
   }

   public void setgxTv_SdtExt_Participante_Celularddd( String value )
   {
      gxTv_SdtExt_Participante_Celularddd = value ;
   }

   public String getgxTv_SdtExt_Participante_Celular( )
   {
      return gxTv_SdtExt_Participante_Celular ;
   }

   public void setgxTv_SdtExt_Participante_Celular( String value )
   {
      gxTv_SdtExt_Participante_Celular = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Consumidorfinal( )
   {
      return gxTv_SdtExt_Participante_Consumidorfinal ;
   }

   public void setgxTv_SdtExt_Participante_Consumidorfinal( boolean value )
   {
      gxTv_SdtExt_Participante_Consumidorfinal = value ;
   }

   public String getgxTv_SdtExt_Participante_Localinclusao( )
   {
      return gxTv_SdtExt_Participante_Localinclusao ;
   }

   public void setgxTv_SdtExt_Participante_Localinclusao( String value )
   {
      gxTv_SdtExt_Participante_Localinclusao = value ;
   }

   public String getgxTv_SdtExt_Participante_Fidelizacaochave( )
   {
      return gxTv_SdtExt_Participante_Fidelizacaochave ;
   }

   public void setgxTv_SdtExt_Participante_Fidelizacaochave( String value )
   {
      gxTv_SdtExt_Participante_Fidelizacaochave = value ;
   }

   public String getgxTv_SdtExt_Participante_Paischave( )
   {
      return gxTv_SdtExt_Participante_Paischave ;
   }

   public void setgxTv_SdtExt_Participante_Paischave( String value )
   {
      gxTv_SdtExt_Participante_Paischave = value ;
   }

   public long getgxTv_SdtExt_Participante_Idinclusao( )
   {
      return gxTv_SdtExt_Participante_Idinclusao ;
   }

   /**
    * Idinclusao is the only long member; writexml allows 18 digits for it.
    */
   public void setgxTv_SdtExt_Participante_Idinclusao( long value )
   {
      gxTv_SdtExt_Participante_Idinclusao = value ;
   }

   public boolean getgxTv_SdtExt_Participante_Assinaturaok( )
   {
      return gxTv_SdtExt_Participante_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Participante_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Participante_Assinaturaok = value ;
   }

   /**
    * The remote handle is not used; both overloads do the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every String member to empty and both dates to the null date, plus the scratch
    * strings. Byte, long and boolean members are not touched, so on a reused object they keep
    * their last values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Participante_Documento = "" ;
      gxTv_SdtExt_Participante_Razaosocial = "" ;
      gxTv_SdtExt_Participante_Nomefantasia = "" ;
      gxTv_SdtExt_Participante_Email = "" ;
      gxTv_SdtExt_Participante_Nascimento = GXutil.nullDate() ;
      gxTv_SdtExt_Participante_Suframa = "" ;
      gxTv_SdtExt_Participante_Esferagoverno = "" ;
      gxTv_SdtExt_Participante_Documento2 = "" ;
      gxTv_SdtExt_Participante_Documento2orgao = "" ;
      gxTv_SdtExt_Participante_Documento2uf = "" ;
      gxTv_SdtExt_Participante_Documento2emissao = GXutil.nullDate() ;
      gxTv_SdtExt_Participante_Observacao = "" ;
      gxTv_SdtExt_Participante_Celularddd = "" ;
      gxTv_SdtExt_Participante_Celular = "" ;
      gxTv_SdtExt_Participante_Localinclusao = "" ;
      gxTv_SdtExt_Participante_Fidelizacaochave = "" ;
      gxTv_SdtExt_Participante_Paischave = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public SdtExt_Participante Clone( )
   {
      try
      {
         // Casts the result of clone() to this type.
         return (SdtExt_Participante)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Checked exceptions from clone(), such as CloneNotSupportedException, escape unwrapped
         // through rethrow.
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets any Throwable be thrown without a throws clause, and the
    * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees that
    * path end; the method always throws and never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set per readxml pass; becomes 1 once any branch consumed a child.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset to 0 at the start of each element.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to detect its end tag.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for the YYYY-MM-DD text built in writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part's digits before zero padding.
    */
   protected String sNumToPad ;
   /**
    * Narrowed from the parsed XML value; see readxml for the wrap on large values.
    */
   protected byte gxTv_SdtExt_Participante_Tipopessoa ;
   protected String gxTv_SdtExt_Participante_Documento ;
   protected String gxTv_SdtExt_Participante_Razaosocial ;
   protected String gxTv_SdtExt_Participante_Nomefantasia ;
   protected String gxTv_SdtExt_Participante_Email ;
   /**
    * The null date stands for no value here; readxml and writexml map it to and from xsi:nil.
    */
   protected java.util.Date gxTv_SdtExt_Participante_Nascimento ;
   protected boolean gxTv_SdtExt_Participante_Simplesnacional ;
   protected String gxTv_SdtExt_Participante_Suframa ;
   protected String gxTv_SdtExt_Participante_Esferagoverno ;
   protected boolean gxTv_SdtExt_Participante_Entidadeisenta ;
   protected byte gxTv_SdtExt_Participante_Sexo ;
   protected byte gxTv_SdtExt_Participante_Estadocivil ;
   protected String gxTv_SdtExt_Participante_Documento2 ;
   protected String gxTv_SdtExt_Participante_Documento2orgao ;
   protected String gxTv_SdtExt_Participante_Documento2uf ;
   protected java.util.Date gxTv_SdtExt_Participante_Documento2emissao ;
   protected String gxTv_SdtExt_Participante_Observacao ;
   protected String gxTv_SdtExt_Participante_Celularddd ;
   protected String gxTv_SdtExt_Participante_Celular ;
   protected boolean gxTv_SdtExt_Participante_Consumidorfinal ;
   protected String gxTv_SdtExt_Participante_Localinclusao ;
   protected String gxTv_SdtExt_Participante_Fidelizacaochave ;
   protected String gxTv_SdtExt_Participante_Paischave ;
   /**
    * Written with up to 18 digits and read back as a long with no narrowing.
    */
   protected long gxTv_SdtExt_Participante_Idinclusao ;
   protected boolean gxTv_SdtExt_Participante_Assinaturaok ;
}
