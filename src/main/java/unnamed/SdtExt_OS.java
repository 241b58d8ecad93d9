/*
 * Holds one Ext_OS record as plain fields: seventeen strings, a boolean, a Date and a byte. It
 * converts that record to and from XML (readxml, writexml), to JSON properties (tojson) and to and
 * from a StructSdtExt_OS (setStruct, getStruct). readxml uses three instance fields as scratch
 * state: the opening tag name, a per-pass match flag and a pass counter. It returns a positive
 * code on success and a negative pass count when it meets an element it does not know. The empty
 * Date value is GXutil.nullDate(). writexml emits it as an xsi:nil element, and readxml turns that
 * element, or a "0000-00-00" prefix, back into nullDate().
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
 * XML- and JSON-serializable Ext_OS record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtExt_OS extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtExt_OS( )
   {
      this( new ModelContext(SdtExt_OS.class));
   }

   public SdtExt_OS( ModelContext context )
   {
      super( context, "SdtExt_OS");
   }

   public SdtExt_OS( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_OS");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct copies every
    * field in through the public setters.
    */
   public SdtExt_OS( StructSdtExt_OS struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the key up in the shared static map and returns null when no entry exists.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the reader's current element and returns a status. It returns 1 for a
    * simple (self-contained) element without reading children; otherwise it returns the last
    * reader status, which is positive while reading succeeds. When a pass meets a child name it
    * does not know, it returns minus the number of passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // The opening tag is remembered in sTagName so the loop can stop at the matching end tag.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the closing tag of the same name (an element
         // node of that name still counts as inside) and no read or match has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass and set by any matching branch; a pass with no match is
            // what marks an unknown element.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, so after one branch advances the reader
            // a later branch can consume the next element in the same pass. For example, Marca
            // followed by Modelo is read in one pass, which keeps the pass count below the element
            // count.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Marca") )
            {
               gxTv_SdtExt_OS_Marca = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modelo") )
            {
               gxTv_SdtExt_OS_Modelo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numerodeserie") )
            {
               gxTv_SdtExt_OS_Numerodeserie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Acessorios") )
            {
               gxTv_SdtExt_OS_Acessorios = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Solicitacao") )
            {
               gxTv_SdtExt_OS_Solicitacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Solucao") )
            {
               gxTv_SdtExt_OS_Solucao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Garantia") )
            {
               // Only the exact strings "true" and "1" give true; anything else, including an
               // empty value, stores false.
               gxTv_SdtExt_OS_Garantia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Previsaodeconclusao") )
            {
               // A real date needs at least ten characters, no xsi:nil attribute and a prefix
               // other than "0000-00-00"; failing any of these gives the empty date.
               if ( ( GXutil.strcmp(GXutil.left( oReader.getValue(), 10), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) && ( GXutil.len( oReader.getValue()) >= 10 ) )
               {
                  // Positions are 1-based (start, length): year from characters 1-4, month from
                  // 6-7 and day from 9-10, matching the yyyy-mm-dd form that dateToXml writes.
                  gxTv_SdtExt_OS_Previsaodeconclusao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
                  if ( GXutil.len( oReader.getValue()) >= 19 )
                  {
                     // With at least 19 characters, hh:mm:ss at positions 12, 15 and 18 is added
                     // as seconds. For example, 14:30:15 adds 14*3600 + 30*60 + 15 = 52215 seconds
                     // to the date.
                     gxTv_SdtExt_OS_Previsaodeconclusao = GXutil.dtadd( gxTv_SdtExt_OS_Previsaodeconclusao, (int)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), "."))*3600+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), "."))*60+(int)(GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
                  }
               }
               else
               {
                  // This matches the xsi:nil element that writexml emits for the empty date, so an
                  // empty date survives a round trip.
                  gxTv_SdtExt_OS_Previsaodeconclusao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
            {
               gxTv_SdtExt_OS_Situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Situacaochave") )
            {
               gxTv_SdtExt_OS_Situacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeclasse1") )
            {
               gxTv_SdtExt_OS_Nomeclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomeclasse2") )
            {
               gxTv_SdtExt_OS_Nomeclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe1") )
            {
               gxTv_SdtExt_OS_Classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe2") )
            {
               gxTv_SdtExt_OS_Classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe1chave") )
            {
               gxTv_SdtExt_OS_Classe1chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe2chave") )
            {
               gxTv_SdtExt_OS_Classe2chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Responsavel") )
            {
               gxTv_SdtExt_OS_Responsavel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Responsavelchave") )
            {
               gxTv_SdtExt_OS_Responsavelchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prioridade") )
            {
               // The long value is narrowed to a byte, so anything outside -128..127 wraps; for
               // example, 200 is stored as -56.
               gxTv_SdtExt_OS_Prioridade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Barras") )
            {
               gxTv_SdtExt_OS_Barras = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; the count only becomes visible as the negative return
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Both the tag name and the raw XML from the current position are appended to the
            // shared SOAP error message before the loop is stopped.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means success, and callers can treat any value of zero or below as
      // failure.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one start element holding every field as a child, in the same order readxml checks
    * them, and then closes it.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to the defaults, so callers may pass "" for
      // either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_OS" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker so the per-child comparisons below see only the real namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed from every string field on output, so padded values do not
      // round-trip exactly.
      oWriter.writeElement("Marca", GXutil.rtrim( gxTv_SdtExt_OS_Marca));
      // Whenever the effective namespace differs from the default, the default namespace is
      // written again as an xmlns attribute after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Modelo", GXutil.rtrim( gxTv_SdtExt_OS_Modelo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numerodeserie", GXutil.rtrim( gxTv_SdtExt_OS_Numerodeserie));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Acessorios", GXutil.rtrim( gxTv_SdtExt_OS_Acessorios));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Solicitacao", GXutil.rtrim( gxTv_SdtExt_OS_Solicitacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Solucao", GXutil.rtrim( gxTv_SdtExt_OS_Solucao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Garantia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_OS_Garantia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The empty date becomes an element with xsi:nil="true" and no text, declaring the xsi
      // prefix on that element itself.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_OS_Previsaodeconclusao) )
      {
         oWriter.writeStartElement("Previsaodeconclusao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Non-empty dates use dateToXml, so only dates with a nonzero time of day carry the
         // Thh:mm:ss part.
         oWriter.writeElement("Previsaodeconclusao", dateToXml( gxTv_SdtExt_OS_Previsaodeconclusao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_OS_Situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Situacaochave", GXutil.rtrim( gxTv_SdtExt_OS_Situacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomeclasse1", GXutil.rtrim( gxTv_SdtExt_OS_Nomeclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nomeclasse2", GXutil.rtrim( gxTv_SdtExt_OS_Nomeclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe1", GXutil.rtrim( gxTv_SdtExt_OS_Classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe2", GXutil.rtrim( gxTv_SdtExt_OS_Classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe1chave", GXutil.rtrim( gxTv_SdtExt_OS_Classe1chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe2chave", GXutil.rtrim( gxTv_SdtExt_OS_Classe2chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Responsavel", GXutil.rtrim( gxTv_SdtExt_OS_Responsavel));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Responsavelchave", GXutil.rtrim( gxTv_SdtExt_OS_Responsavelchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The byte is formatted as a number of up to 4 characters and trimmed; for example, -56 is
      // written as "-56".
      oWriter.writeElement("Prioridade", GXutil.trim( GXutil.str( gxTv_SdtExt_OS_Prioridade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Barras", GXutil.rtrim( gxTv_SdtExt_OS_Barras));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Uses the overload below with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field under the same names as the XML elements. Unlike writexml, string
    * values are passed untrimmed and the Date is passed as-is.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Marca", gxTv_SdtExt_OS_Marca, false);
      AddObjectProperty("Modelo", gxTv_SdtExt_OS_Modelo, false);
      AddObjectProperty("Numerodeserie", gxTv_SdtExt_OS_Numerodeserie, false);
      AddObjectProperty("Acessorios", gxTv_SdtExt_OS_Acessorios, false);
      AddObjectProperty("Solicitacao", gxTv_SdtExt_OS_Solicitacao, false);
      AddObjectProperty("Solucao", gxTv_SdtExt_OS_Solucao, false);
      AddObjectProperty("Garantia", gxTv_SdtExt_OS_Garantia, false);
      AddObjectProperty("Previsaodeconclusao", gxTv_SdtExt_OS_Previsaodeconclusao, false);
      AddObjectProperty("Situacao", gxTv_SdtExt_OS_Situacao, false);
      AddObjectProperty("Situacaochave", gxTv_SdtExt_OS_Situacaochave, false);
      AddObjectProperty("Nomeclasse1", gxTv_SdtExt_OS_Nomeclasse1, false);
      AddObjectProperty("Nomeclasse2", gxTv_SdtExt_OS_Nomeclasse2, false);
      AddObjectProperty("Classe1", gxTv_SdtExt_OS_Classe1, false);
      AddObjectProperty("Classe2", gxTv_SdtExt_OS_Classe2, false);
      AddObjectProperty("Classe1chave", gxTv_SdtExt_OS_Classe1chave, false);
      AddObjectProperty("Classe2chave", gxTv_SdtExt_OS_Classe2chave, false);
      AddObjectProperty("Responsavel", gxTv_SdtExt_OS_Responsavel, false);
      AddObjectProperty("Responsavelchave", gxTv_SdtExt_OS_Responsavelchave, false);
      // The byte is widened to short before being added; the numeric value is unchanged.
      AddObjectProperty("Prioridade", (short)gxTv_SdtExt_OS_Prioridade, false);
      AddObjectProperty("Barras", gxTv_SdtExt_OS_Barras, false);
   }

   /**
    * Each accessor pair reads or writes its field directly, with no checks, trimming or copying.
    */
   public String getgxTv_SdtExt_OS_Marca( )
   {
      return gxTv_SdtExt_OS_Marca ;
   }

   public void setgxTv_SdtExt_OS_Marca( String value )
   {
      gxTv_SdtExt_OS_Marca = value ;
   }

   public String getgxTv_SdtExt_OS_Modelo( )
   {
      return gxTv_SdtExt_OS_Modelo ;
   }

   public void setgxTv_SdtExt_OS_Modelo( String value )
   {
      gxTv_SdtExt_OS_Modelo = value ;
   }

   public String getgxTv_SdtExt_OS_Numerodeserie( )
   {
      return gxTv_SdtExt_OS_Numerodeserie ;
   }

   public void setgxTv_SdtExt_OS_Numerodeserie( String value )
   {
      gxTv_SdtExt_OS_Numerodeserie = value ;
   }

   public String getgxTv_SdtExt_OS_Acessorios( )
   {
      return gxTv_SdtExt_OS_Acessorios ;
   }

   public void setgxTv_SdtExt_OS_Acessorios( String value )
   {
      gxTv_SdtExt_OS_Acessorios = value ;
   }

   public String getgxTv_SdtExt_OS_Solicitacao( )
   {
      return gxTv_SdtExt_OS_Solicitacao ;
   }

   public void setgxTv_SdtExt_OS_Solicitacao( String value )
   {
      gxTv_SdtExt_OS_Solicitacao = value ;
   }

   public String getgxTv_SdtExt_OS_Solucao( )
   {
      return gxTv_SdtExt_OS_Solucao ;
   }

   public void setgxTv_SdtExt_OS_Solucao( String value )
   {
      gxTv_SdtExt_OS_Solucao = value ;
   }

   public boolean getgxTv_SdtExt_OS_Garantia( )
   {
      return gxTv_SdtExt_OS_Garantia ;
   }

   public void setgxTv_SdtExt_OS_Garantia( boolean value )
   {
      gxTv_SdtExt_OS_Garantia = value ;
   }

   public Date getgxTv_SdtExt_OS_Previsaodeconclusao( )
   {
      return gxTv_SdtExt_OS_Previsaodeconclusao ;
   }

   public void setgxTv_SdtExt_OS_Previsaodeconclusao( Date value )
   {
      gxTv_SdtExt_OS_Previsaodeconclusao = value ;
   }

   public String getgxTv_SdtExt_OS_Situacao( )
   {
      return gxTv_SdtExt_OS_Situacao ;
   }

   public void setgxTv_SdtExt_OS_Situacao( String value )
   {
      gxTv_SdtExt_OS_Situacao = value ;
   }

   public String getgxTv_SdtExt_OS_Situacaochave( )
   {
      return gxTv_SdtExt_OS_Situacaochave ;
   }

   public void setgxTv_SdtExt_OS_Situacaochave( String value )
   {
      gxTv_SdtExt_OS_Situacaochave = value ;
   }

   public String getgxTv_SdtExt_OS_Nomeclasse1( )
   {
      return gxTv_SdtExt_OS_Nomeclasse1 ;
   }

   public void setgxTv_SdtExt_OS_Nomeclasse1( String value )
   {
      gxTv_SdtExt_OS_Nomeclasse1 = value ;
   }

   public String getgxTv_SdtExt_OS_Nomeclasse2( )
   {
      return gxTv_SdtExt_OS_Nomeclasse2 ;
   }

   public void setgxTv_SdtExt_OS_Nomeclasse2( String value )
   {
      gxTv_SdtExt_OS_Nomeclasse2 = value ;
   }

   public String getgxTv_SdtExt_OS_Classe1( )
   {
      return gxTv_SdtExt_OS_Classe1 ;
   }

   public void setgxTv_SdtExt_OS_Classe1( String value )
   {
      gxTv_SdtExt_OS_Classe1 = value ;
   }

   public String getgxTv_SdtExt_OS_Classe2( )
   {
      return gxTv_SdtExt_OS_Classe2 ;
   }

   public void setgxTv_SdtExt_OS_Classe2( String value )
   {
      gxTv_SdtExt_OS_Classe2 = value ;
   }

   public String getgxTv_SdtExt_OS_Classe1chave( )
   {
      return gxTv_SdtExt_OS_Classe1chave ;
   }

   public void setgxTv_SdtExt_OS_Classe1chave( String value )
   {
      gxTv_SdtExt_OS_Classe1chave = value ;
   }

   public String getgxTv_SdtExt_OS_Classe2chave( )
   {
      return gxTv_SdtExt_OS_Classe2chave ;
   }

   public void setgxTv_SdtExt_OS_Classe2chave( String value )
   {
      gxTv_SdtExt_OS_Classe2chave = value ;
   }

   public String getgxTv_SdtExt_OS_Responsavel( )
   {
      return gxTv_SdtExt_OS_Responsavel ;
   }

   public void setgxTv_SdtExt_OS_Responsavel( String value )
   {
      gxTv_SdtExt_OS_Responsavel = value ;
   }

   public String getgxTv_SdtExt_OS_Responsavelchave( )
   {
      return gxTv_SdtExt_OS_Responsavelchave ;
   }

   public void setgxTv_SdtExt_OS_Responsavelchave( String value )
   {
      gxTv_SdtExt_OS_Responsavelchave = value ;
   }

   public byte getgxTv_SdtExt_OS_Prioridade( )
   {
      return gxTv_SdtExt_OS_Prioridade ;
   }

   public void setgxTv_SdtExt_OS_Prioridade( byte value )
   {
      gxTv_SdtExt_OS_Prioridade = value ;
   }

   public String getgxTv_SdtExt_OS_Barras( )
   {
      return gxTv_SdtExt_OS_Barras ;
   }

   public void setgxTv_SdtExt_OS_Barras( String value )
   {
      gxTv_SdtExt_OS_Barras = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every string to "" and the Date to the empty date, and clears the readxml tag name.
    * Garantia and Prioridade are not touched, so they keep whatever values they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtExt_OS_Marca = "" ;
      gxTv_SdtExt_OS_Modelo = "" ;
      gxTv_SdtExt_OS_Numerodeserie = "" ;
      gxTv_SdtExt_OS_Acessorios = "" ;
      gxTv_SdtExt_OS_Solicitacao = "" ;
      gxTv_SdtExt_OS_Solucao = "" ;
      // The empty date, not null, is the value that writexml and dateToXml test for.
      gxTv_SdtExt_OS_Previsaodeconclusao = GXutil.nullDate() ;
      gxTv_SdtExt_OS_Situacao = "" ;
      gxTv_SdtExt_OS_Situacaochave = "" ;
      gxTv_SdtExt_OS_Nomeclasse1 = "" ;
      gxTv_SdtExt_OS_Nomeclasse2 = "" ;
      gxTv_SdtExt_OS_Classe1 = "" ;
      gxTv_SdtExt_OS_Classe2 = "" ;
      gxTv_SdtExt_OS_Classe1chave = "" ;
      gxTv_SdtExt_OS_Classe2chave = "" ;
      gxTv_SdtExt_OS_Responsavel = "" ;
      gxTv_SdtExt_OS_Responsavelchave = "" ;
      gxTv_SdtExt_OS_Barras = "" ;
      sTagName = "" ;
   }

   /**
    * yyyy-mm-dd, followed by Thh:mm:ss when the value has a time of day; "0000-00-00" for the empty date.
    */
   private String dateToXml( Date value )
   {
      // The empty-date check comes first so no year, month or day is taken from it.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      // Each part is left-padded with zeros; for example, year 987, month 3 and day 5 give
      // "0987-03-05".
      String sDateCnv = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0") ;
      // The time is appended only when some part of it is nonzero, so a value at midnight is
      // written as a date alone.
      if ( ( GXutil.hour( value) != 0 ) || ( GXutil.minute( value) != 0 ) || ( GXutil.second( value) != 0 ) )
      {
         sDateCnv = sDateCnv + "T" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0") + ":" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
      }
      return sDateCnv ;
   }

   /**
    * Returns the result of clone() cast to this type; any Throwable it raises is thrown on
    * unchanged rather than wrapped.
    */
   public SdtExt_OS Clone( )
   {
      try
      {
         return (SdtExt_OS)(clone());
      }
      catch ( Throwable thrown )
      {
         // Written as a throw of rethrow's result so the compiler sees that this path ends here,
         // although rethrow itself always throws.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every struct value through the matching setter, with no conversion or defaulting on
    * the way in.
    */
   public void setStruct( StructSdtExt_OS struct )
   {
      setgxTv_SdtExt_OS_Marca(struct.getMarca());
      setgxTv_SdtExt_OS_Modelo(struct.getModelo());
      setgxTv_SdtExt_OS_Numerodeserie(struct.getNumerodeserie());
      setgxTv_SdtExt_OS_Acessorios(struct.getAcessorios());
      setgxTv_SdtExt_OS_Solicitacao(struct.getSolicitacao());
      setgxTv_SdtExt_OS_Solucao(struct.getSolucao());
      setgxTv_SdtExt_OS_Garantia(struct.getGarantia());
      setgxTv_SdtExt_OS_Previsaodeconclusao(struct.getPrevisaodeconclusao());
      setgxTv_SdtExt_OS_Situacao(struct.getSituacao());
      setgxTv_SdtExt_OS_Situacaochave(struct.getSituacaochave());
      setgxTv_SdtExt_OS_Nomeclasse1(struct.getNomeclasse1());
      setgxTv_SdtExt_OS_Nomeclasse2(struct.getNomeclasse2());
      setgxTv_SdtExt_OS_Classe1(struct.getClasse1());
      setgxTv_SdtExt_OS_Classe2(struct.getClasse2());
      setgxTv_SdtExt_OS_Classe1chave(struct.getClasse1chave());
      setgxTv_SdtExt_OS_Classe2chave(struct.getClasse2chave());
      setgxTv_SdtExt_OS_Responsavel(struct.getResponsavel());
      setgxTv_SdtExt_OS_Responsavelchave(struct.getResponsavelchave());
      setgxTv_SdtExt_OS_Prioridade(struct.getPrioridade());
      setgxTv_SdtExt_OS_Barras(struct.getBarras());
   }

   /**
    * Builds a fresh struct and fills it from the getters; it is the mirror of setStruct, so the
    * two convert in both directions.
    */
   public StructSdtExt_OS getStruct( )
   {
      StructSdtExt_OS struct = new StructSdtExt_OS ();
      struct.setMarca(getgxTv_SdtExt_OS_Marca());
      struct.setModelo(getgxTv_SdtExt_OS_Modelo());
      struct.setNumerodeserie(getgxTv_SdtExt_OS_Numerodeserie());
      struct.setAcessorios(getgxTv_SdtExt_OS_Acessorios());
      struct.setSolicitacao(getgxTv_SdtExt_OS_Solicitacao());
      struct.setSolucao(getgxTv_SdtExt_OS_Solucao());
      struct.setGarantia(getgxTv_SdtExt_OS_Garantia());
      struct.setPrevisaodeconclusao(getgxTv_SdtExt_OS_Previsaodeconclusao());
      struct.setSituacao(getgxTv_SdtExt_OS_Situacao());
      struct.setSituacaochave(getgxTv_SdtExt_OS_Situacaochave());
      struct.setNomeclasse1(getgxTv_SdtExt_OS_Nomeclasse1());
      struct.setNomeclasse2(getgxTv_SdtExt_OS_Nomeclasse2());
      struct.setClasse1(getgxTv_SdtExt_OS_Classe1());
      struct.setClasse2(getgxTv_SdtExt_OS_Classe2());
      struct.setClasse1chave(getgxTv_SdtExt_OS_Classe1chave());
      struct.setClasse2chave(getgxTv_SdtExt_OS_Classe2chave());
      struct.setResponsavel(getgxTv_SdtExt_OS_Responsavel());
      struct.setResponsavelchave(getgxTv_SdtExt_OS_Responsavelchave());
      struct.setPrioridade(getgxTv_SdtExt_OS_Prioridade());
      struct.setBarras(getgxTv_SdtExt_OS_Barras());
      return struct ;
   }

   /**
    * The unchecked cast to T lets any Throwable, checked exceptions included, leave without a
    * throws clause. The RuntimeException return type exists only so callers can write "throw
    * rethrow(x)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Working state for readxml: the match flag for the current pass, the pass counter, and the
    * opening tag name. They live on the instance, so two reads running on the same object at the
    * same time would share them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtExt_OS_Marca ;
   protected String gxTv_SdtExt_OS_Modelo ;
   protected String gxTv_SdtExt_OS_Numerodeserie ;
   protected String gxTv_SdtExt_OS_Acessorios ;
   protected String gxTv_SdtExt_OS_Solicitacao ;
   protected String gxTv_SdtExt_OS_Solucao ;
   /**
    * Read as true only from "true" or "1"; written through booltostr.
    */
   protected boolean gxTv_SdtExt_OS_Garantia ;
   /**
    * GXutil.nullDate() stands for "no date" here, never Java null, in initialize, readxml and
    * writexml.
    */
   protected Date gxTv_SdtExt_OS_Previsaodeconclusao ;
   protected String gxTv_SdtExt_OS_Situacao ;
   protected String gxTv_SdtExt_OS_Situacaochave ;
   protected String gxTv_SdtExt_OS_Nomeclasse1 ;
   protected String gxTv_SdtExt_OS_Nomeclasse2 ;
   protected String gxTv_SdtExt_OS_Classe1 ;
   protected String gxTv_SdtExt_OS_Classe2 ;
   protected String gxTv_SdtExt_OS_Classe1chave ;
   protected String gxTv_SdtExt_OS_Classe2chave ;
   protected String gxTv_SdtExt_OS_Responsavel ;
   protected String gxTv_SdtExt_OS_Responsavelchave ;
   /**
    * Stored as a byte, so readxml narrows larger parsed values and tojson widens the value to
    * short.
    */
   protected byte gxTv_SdtExt_OS_Prioridade ;
   protected String gxTv_SdtExt_OS_Barras ;
}
