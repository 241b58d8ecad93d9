/*
 * Carries one record of text settings, a short counter (Pendencias), a date (Ultimacargapinpad)
 * and a flag (Ativado), and converts it to and from XML, JSON and a StructSdtSdt_ServidorTEF.
 * readxml fills the fields from an XMLReader positioned on the record's start tag, and writexml
 * writes them back in the same order. Dates are written as zero-padded year-month-day text, and
 * the null date becomes an xsi:nil element. setStruct and getStruct copy all eleven fields through
 * the public setters and getters. sDateCnv and sNumToPad are scratch strings that writexml and
 * tojson overwrite each time they format the date.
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
 * Structured data type SdtSdt_ServidorTEF (XML element "Sdt_ServidorTEF", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_ServidorTEF extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_ServidorTEF( )
   {
      this( new ModelContext(SdtSdt_ServidorTEF.class));
   }

   public SdtSdt_ServidorTEF( ModelContext context )
   {
      super( context, "SdtSdt_ServidorTEF");
   }

   public SdtSdt_ServidorTEF( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ServidorTEF");
   }

   /**
    * Runs the no-argument constructor first, so a ModelContext exists before setStruct copies the
    * struct's values in.
    */
   public SdtSdt_ServidorTEF( StructSdtSdt_ServidorTEF struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each pass tests the children in declaration order and advances the reader after every match.
    * A pass that matches nothing records the raw node in context.globals.sSOAPErrMsg and returns
    * minus the pass count; a fourth-pass failure returns -4. An empty element returns 1 and
    * changes no field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader sits on the end tag that carries the start tag's name,
         // or until a read or match fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erro") )
            {
               gxTv_SdtSdt_ServidorTEF_Erro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pendencias") )
            {
               // lval yields a long, and the cast to short keeps only its low 16 bits. A value of
               // 70000 therefore becomes 4464, and anything within the short range is unchanged.
               gxTv_SdtSdt_ServidorTEF_Pendencias = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ipservidor") )
            {
               gxTv_SdtSdt_ServidorTEF_Ipservidor = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigodaloja") )
            {
               gxTv_SdtSdt_ServidorTEF_Codigodaloja = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codigoterminal") )
            {
               gxTv_SdtSdt_ServidorTEF_Codigoterminal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ultimacargapinpad") )
            {
               // The text 0000-00-00 or an xsi:nil attribute yields the null date. Any other value
               // is split at fixed positions, so it must follow the YYYY-MM-DD layout.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The substrings are 1-based start and length: characters 1–4 give the year, 6–7
                  // the month and 9–10 the day. Each part is parsed as a number and passed to
                  // ymdtod.
                  gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // The null date is the same sentinel that writexml checks to decide whether to
                  // emit a nil element, so it survives a write-then-read cycle.
                  gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comandosavista") )
            {
               gxTv_SdtSdt_ServidorTEF_Comandosavista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comandosaprazo") )
            {
               gxTv_SdtSdt_ServidorTEF_Comandosaprazo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Comandosadicionais") )
            {
               gxTv_SdtSdt_ServidorTEF_Comandosadicionais = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Parametros") )
            {
               gxTv_SdtSdt_ServidorTEF_Parametros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativado") )
            {
               // Only the exact texts true and 1 give true. Every other text, including an empty
               // value, gives false.
               gxTv_SdtSdt_ServidorTEF_Ativado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count, not the number of fields read, sets the size of a negative error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
    * The outer name defaults to Sdt_ServidorTEF when sName is empty, and the namespace defaults
    * when sNameSpace is empty. sIncludeState does not change the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ServidorTEF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix (10 characters) suppresses xmlns on the outer element. The rest of the
      // text becomes the namespace compared against the default for each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Erro", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Erro));
      // This check follows every child: when the outer namespace is not the default one, the child
      // just written is given the default namespace explicitly.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str(value, 4, 0) formats the short with 4 digits and no decimals, and trim removes the
      // padding.
      oWriter.writeElement("Pendencias", GXutil.trim( GXutil.str( gxTv_SdtSdt_ServidorTEF_Pendencias, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ipservidor", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Ipservidor));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigodaloja", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Codigodaloja));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codigoterminal", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Codigoterminal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date is written as an empty element marked xsi:nil="true", and the xsi prefix is
      // declared on that element itself.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad) )
      {
         oWriter.writeStartElement("Ultimacargapinpad");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // The date is built piece by piece into sDateCnv with each part zero-padded. Month 7 gets
         // "0" from substring("00", 1, 2 - 1) and becomes 07, and a 4-digit year takes zero
         // characters from "0000".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ultimacargapinpad", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Comandosavista", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Comandosavista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comandosaprazo", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Comandosaprazo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Comandosadicionais", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Comandosadicionais));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Parametros", GXutil.rtrim( gxTv_SdtSdt_ServidorTEF_Parametros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr converts the flag to text, and readxml accepts true or 1 when reading it back.
      oWriter.writeElement("Ativado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ServidorTEF_Ativado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The field names match the XML element names. Unlike writexml, this method does not check for
    * the null date, so the null date is formatted into text like any other date.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Erro", gxTv_SdtSdt_ServidorTEF_Erro, false);
      AddObjectProperty("Pendencias", gxTv_SdtSdt_ServidorTEF_Pendencias, false);
      AddObjectProperty("Ipservidor", gxTv_SdtSdt_ServidorTEF_Ipservidor, false);
      AddObjectProperty("Codigodaloja", gxTv_SdtSdt_ServidorTEF_Codigodaloja, false);
      AddObjectProperty("Codigoterminal", gxTv_SdtSdt_ServidorTEF_Codigoterminal, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ultimacargapinpad", sDateCnv, false);
      AddObjectProperty("Comandosavista", gxTv_SdtSdt_ServidorTEF_Comandosavista, false);
      AddObjectProperty("Comandosaprazo", gxTv_SdtSdt_ServidorTEF_Comandosaprazo, false);
      AddObjectProperty("Comandosadicionais", gxTv_SdtSdt_ServidorTEF_Comandosadicionais, false);
      AddObjectProperty("Parametros", gxTv_SdtSdt_ServidorTEF_Parametros, false);
      AddObjectProperty("Ativado", gxTv_SdtSdt_ServidorTEF_Ativado, false);
   }

   public String getgxTv_SdtSdt_ServidorTEF_Erro( )
   {
      return gxTv_SdtSdt_ServidorTEF_Erro ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Erro( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Erro = value ;
   }

   public short getgxTv_SdtSdt_ServidorTEF_Pendencias( )
   {
      return gxTv_SdtSdt_ServidorTEF_Pendencias ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Pendencias( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Pendencias = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Ipservidor( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ipservidor( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Ipservidor = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Codigodaloja( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Codigodaloja( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Codigoterminal( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Codigoterminal( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( java.util.Date value )
   {
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosavista( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosavista( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosavista = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosaprazo( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosaprazo( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosadicionais( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosadicionais( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Parametros( )
   {
      return gxTv_SdtSdt_ServidorTEF_Parametros ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Parametros( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Parametros = value ;
   }

   public boolean getgxTv_SdtSdt_ServidorTEF_Ativado( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ativado ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ativado( boolean value )
   {
      gxTv_SdtSdt_ServidorTEF_Ativado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_ServidorTEF_Erro = "" ;
      gxTv_SdtSdt_ServidorTEF_Ipservidor = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = "" ;
      // Starting at the null date means a fresh record writes Ultimacargapinpad as a nil element.
      // Pendencias and Ativado are not set here and keep their Java defaults of 0 and false.
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = GXutil.nullDate() ;
      gxTv_SdtSdt_ServidorTEF_Comandosavista = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = "" ;
      gxTv_SdtSdt_ServidorTEF_Parametros = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable raised by clone(), checked or not, propagates unchanged through rethrow.
    */
   public SdtSdt_ServidorTEF Clone( )
   {
      try
      {
         return (SdtSdt_ServidorTEF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Each struct value goes through the matching setter in the same order as the fields, and every
    * field is overwritten.
    */
   public void setStruct( StructSdtSdt_ServidorTEF struct )
   {
      setgxTv_SdtSdt_ServidorTEF_Erro(struct.getErro());
      setgxTv_SdtSdt_ServidorTEF_Pendencias(struct.getPendencias());
      setgxTv_SdtSdt_ServidorTEF_Ipservidor(struct.getIpservidor());
      setgxTv_SdtSdt_ServidorTEF_Codigodaloja(struct.getCodigodaloja());
      setgxTv_SdtSdt_ServidorTEF_Codigoterminal(struct.getCodigoterminal());
      setgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad(struct.getUltimacargapinpad());
      setgxTv_SdtSdt_ServidorTEF_Comandosavista(struct.getComandosavista());
      setgxTv_SdtSdt_ServidorTEF_Comandosaprazo(struct.getComandosaprazo());
      setgxTv_SdtSdt_ServidorTEF_Comandosadicionais(struct.getComandosadicionais());
      setgxTv_SdtSdt_ServidorTEF_Parametros(struct.getParametros());
      setgxTv_SdtSdt_ServidorTEF_Ativado(struct.getAtivado());
   }

   /**
    * Builds a new struct on each call and fills it from the getters, so the returned struct holds
    * the values current at the moment of the call.
    */
   public StructSdtSdt_ServidorTEF getStruct( )
   {
      StructSdtSdt_ServidorTEF struct = new StructSdtSdt_ServidorTEF ();
      struct.setErro(getgxTv_SdtSdt_ServidorTEF_Erro());
      struct.setPendencias(getgxTv_SdtSdt_ServidorTEF_Pendencias());
      struct.setIpservidor(getgxTv_SdtSdt_ServidorTEF_Ipservidor());
      struct.setCodigodaloja(getgxTv_SdtSdt_ServidorTEF_Codigodaloja());
      struct.setCodigoterminal(getgxTv_SdtSdt_ServidorTEF_Codigoterminal());
      struct.setUltimacargapinpad(getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad());
      struct.setComandosavista(getgxTv_SdtSdt_ServidorTEF_Comandosavista());
      struct.setComandosaprazo(getgxTv_SdtSdt_ServidorTEF_Comandosaprazo());
      struct.setComandosadicionais(getgxTv_SdtSdt_ServidorTEF_Comandosadicionais());
      struct.setParametros(getgxTv_SdtSdt_ServidorTEF_Parametros());
      struct.setAtivado(getgxTv_SdtSdt_ServidorTEF_Ativado());
      return struct ;
   }

   /**
    * The unchecked cast to the inferred T is erased, so a checked exception escapes undeclared.
    * The return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These three fields are scratch state for readxml, and each call to readxml resets or
    * overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * These are scratch buffers for the date formatting in writexml and tojson. sNumToPad holds one
    * unpadded part, and sDateCnv collects the result.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_ServidorTEF_Erro ;
   protected short gxTv_SdtSdt_ServidorTEF_Pendencias ;
   protected String gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   protected java.util.Date gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   protected String gxTv_SdtSdt_ServidorTEF_Parametros ;
   protected boolean gxTv_SdtSdt_ServidorTEF_Ativado ;
}
