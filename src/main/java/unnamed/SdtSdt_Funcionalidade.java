/*
 * Holds one record of identifier, text, date and flag members and converts it to and from XML and
 * JSON on top of the GXXMLSerializable base. readxml consumes the child elements of the element
 * the reader is on in one loop and parses each by its type. writexml emits every member in a fixed
 * order under a default name and namespace, and tojson adds the same members as properties. Dates
 * are carried as yyyy-mm-dd text, and in XML the null date maps to an xsi:nil element. sDateCnv
 * and sNumToPad are scratch buffers shared by writexml and tojson and rebuilt on every use.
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
 * Structured data type SdtSdt_Funcionalidade (XML element "Sdt_Funcionalidade", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Funcionalidade extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Funcionalidade( )
   {
      // Creates a fresh ModelContext for this class, for callers that have no context to pass.
      this( new ModelContext(SdtSdt_Funcionalidade.class));
   }

   public SdtSdt_Funcionalidade( ModelContext context )
   {
      super( context, "SdtSdt_Funcionalidade");
   }

   public SdtSdt_Funcionalidade( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Funcionalidade");
   }

   /**
    * Nothing is put into this private static map here, so getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when every pass of the loop matched at least one child. Otherwise it
    * appends the tag name and raw XML to the shared SOAP error text and returns minus the pass
    * count, e.g. -3 if the third pass matched nothing. A simple element is not descended into and
    * yields 1.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple means there are no children to read, so GXSoapError stays 1 and the
      // members keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag so the loop begins on the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader returns to the end tag named in sTagName, or until GXSoapError
         // stops being positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks below are separate ifs, each advancing the reader on a match, so one pass
            // consumes consecutive children that arrive in this order. writexml uses the same
            // order, so a written element reads back in one pass. nOutParmCount therefore counts
            // passes, not fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fun_Id") )
            {
               // lval parses the element text into the long identifier.
               gxTv_SdtSdt_Funcionalidade_Fun_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fun_Nome") )
            {
               gxTv_SdtSdt_Funcionalidade_Fun_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fun_Chave") )
            {
               gxTv_SdtSdt_Funcionalidade_Fun_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fun_Conteudo") )
            {
               gxTv_SdtSdt_Funcionalidade_Fun_conteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A date is taken as nil when its text is the 0000-00-00 sentinel or when the element
            // carries xsi:nil. Either case stores the null date, which writexml turns back into a
            // nil element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fun_ValidaDesde") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices the yyyy-mm-dd text by 1-based position and length: characters 1-4 give
                  // the year, 6-7 the month and 9-10 the day, and ymdtod then builds the date.
                  gxTv_SdtSdt_Funcionalidade_Fun_validadesde = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // Storing the null date here, rather than leaving the old value, means a nil
                  // date overwrites whatever the object held.
                  gxTv_SdtSdt_Funcionalidade_Fun_validadesde = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fun_ValidaAte") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Funcionalidade_Fun_validaate = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Funcionalidade_Fun_validaate = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fun_Ativa") )
            {
               // Only the texts true and 1 read as true; any other text sets the flag false.
               gxTv_SdtSdt_Funcionalidade_Fun_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fun_Interna") )
            {
               gxTv_SdtSdt_Funcionalidade_Fun_interna = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Funcionalidade_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Funcionalidade_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the pass before checking it, so the returned negative number is the 1-based
            // index of the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The error text accumulates in context.globals across calls; this method only
               // appends to it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop, because its condition requires GXSoapError > 0.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to Sdt_Funcionalidade and TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Funcionalidade" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute on
      // the outer element and has the marker stripped. So [*:nosend]TotallCheckOut4g behaves as
      // the default namespace, with no declaration anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 18 and no decimals, followed by trim, writes the identifier as plain digits
      // with no padding, e.g. 42 becomes 42.
      oWriter.writeElement("Fun_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Funcionalidade_Fun_id, 18, 0)));
      // Each child write is followed by the same check: when the effective namespace is not
      // TotallCheckOut4g, the child is declared in TotallCheckOut4g so it stays in the type's
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fun_Nome", GXutil.rtrim( gxTv_SdtSdt_Funcionalidade_Fun_nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fun_Chave", GXutil.rtrim( gxTv_SdtSdt_Funcionalidade_Fun_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fun_Conteudo", GXutil.rtrim( gxTv_SdtSdt_Funcionalidade_Fun_conteudo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to the null date is written as an empty element with xsi:nil="true" and its
      // own xsi prefix declaration, never as 0000-00-00.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Funcionalidade_Fun_validadesde) )
      {
         oWriter.writeStartElement("Fun_ValidaDesde");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Builds yyyy-mm-dd by left-padding each part with zeros. The prefix is the first
         // width-minus-length characters of 0000 or 00, e.g. a year of 987 gives 0987, a month of
         // 5 gives 05, and a two-digit day takes no prefix.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fun_ValidaDesde", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Funcionalidade_Fun_validaate) )
      {
         oWriter.writeStartElement("Fun_ValidaAte");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same padding as Fun_ValidaDesde, applied to Fun_ValidaAte, e.g. month 11 needs no
         // prefix because 2 - 2 = 0 characters of 00 are taken.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Fun_ValidaAte", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Flags go through booltostr; readxml reads only true or 1 back as true.
      oWriter.writeElement("Fun_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Funcionalidade_Fun_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fun_Interna", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Funcionalidade_Fun_interna)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Funcionalidade_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Funcionalidade_Origem));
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
    * Unlike writexml, this applies no null-date check: each date is padded into yyyy-mm-dd text
    * the same way whether or not it is the null date.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Fun_Id", gxTv_SdtSdt_Funcionalidade_Fun_id, false);
      AddObjectProperty("Fun_Nome", gxTv_SdtSdt_Funcionalidade_Fun_nome, false);
      AddObjectProperty("Fun_Chave", gxTv_SdtSdt_Funcionalidade_Fun_chave, false);
      AddObjectProperty("Fun_Conteudo", gxTv_SdtSdt_Funcionalidade_Fun_conteudo, false);
      // sDateCnv is reset before each date so the second date does not append to the first.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Funcionalidade_Fun_validadesde), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fun_ValidaDesde", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Funcionalidade_Fun_validaate), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fun_ValidaAte", sDateCnv, false);
      AddObjectProperty("Fun_Ativa", gxTv_SdtSdt_Funcionalidade_Fun_ativa, false);
      AddObjectProperty("Fun_Interna", gxTv_SdtSdt_Funcionalidade_Fun_interna, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_Funcionalidade_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Funcionalidade_Origem, false);
   }

   public long getgxTv_SdtSdt_Funcionalidade_Fun_id( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_id ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_id( long value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_id = value ;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Fun_nome( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_nome ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_nome( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_nome = value ;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Fun_chave( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_chave ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_chave( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_chave = value ;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Fun_conteudo( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_conteudo ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_conteudo( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_conteudo = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Funcionalidade_Fun_validadesde( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_validadesde ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_validadesde( java.util.Date value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_validadesde = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Funcionalidade_Fun_validaate( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_validaate ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_validaate( java.util.Date value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_validaate = value ;
   }

   public boolean getgxTv_SdtSdt_Funcionalidade_Fun_ativa( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_ativa ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_ativa( boolean value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_ativa = value ;
   }

   public boolean getgxTv_SdtSdt_Funcionalidade_Fun_interna( )
   {
      return gxTv_SdtSdt_Funcionalidade_Fun_interna ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Fun_interna( boolean value )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_interna = value ;
   }

   public boolean getgxTv_SdtSdt_Funcionalidade_Ok( )
   {
      return gxTv_SdtSdt_Funcionalidade_Ok ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Ok( boolean value )
   {
      gxTv_SdtSdt_Funcionalidade_Ok = value ;
   }

   public String getgxTv_SdtSdt_Funcionalidade_Origem( )
   {
      return gxTv_SdtSdt_Funcionalidade_Origem ;
   }

   public void setgxTv_SdtSdt_Funcionalidade_Origem( String value )
   {
      gxTv_SdtSdt_Funcionalidade_Origem = value ;
   }

   /**
    * The handle is ignored; this only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to empty and the dates to the null date; the long identifier and the three
    * flags are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Funcionalidade_Fun_nome = "" ;
      gxTv_SdtSdt_Funcionalidade_Fun_chave = "" ;
      gxTv_SdtSdt_Funcionalidade_Fun_conteudo = "" ;
      gxTv_SdtSdt_Funcionalidade_Fun_validadesde = GXutil.nullDate() ;
      gxTv_SdtSdt_Funcionalidade_Fun_validaate = GXutil.nullDate() ;
      gxTv_SdtSdt_Funcionalidade_Origem = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone is rethrown unchanged through rethrow.
    */
   public SdtSdt_Funcionalidade Clone( )
   {
      try
      {
         return (SdtSdt_Funcionalidade)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to T is erased at runtime, so a checked exception from clone escapes undeclared. The
    * RuntimeException return type lets Clone write throw rethrow(...) as its last statement.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml sets readOk to 1 on each pass of its loop once a child matches; nOutParmCount counts
    * the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch text for the date being formatted; it holds nothing between calls.
    */
   protected String sDateCnv ;
   /**
    * Scratch text for one unpadded date part, e.g. 5 before it becomes 05.
    */
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_Funcionalidade_Fun_id ;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_nome ;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_chave ;
   protected String gxTv_SdtSdt_Funcionalidade_Fun_conteudo ;
   /**
    * Date members use GXutil.nullDate() for no value; readxml, writexml and initialize all rely on
    * that sentinel.
    */
   protected java.util.Date gxTv_SdtSdt_Funcionalidade_Fun_validadesde ;
   protected java.util.Date gxTv_SdtSdt_Funcionalidade_Fun_validaate ;
   protected boolean gxTv_SdtSdt_Funcionalidade_Fun_ativa ;
   protected boolean gxTv_SdtSdt_Funcionalidade_Fun_interna ;
   protected boolean gxTv_SdtSdt_Funcionalidade_Ok ;
   protected String gxTv_SdtSdt_Funcionalidade_Origem ;
}
