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
 * Structured data type SdtSdt_ParticipanteCCC (XML element "Sdt_ParticipanteCCC", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_ParticipanteCCC extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, so the object can be created without a
    * caller-supplied context; the fields stay at Java defaults until initialize runs.
    */
   public SdtSdt_ParticipanteCCC( )
   {
      this( new ModelContext(SdtSdt_ParticipanteCCC.class));
   }

   public SdtSdt_ParticipanteCCC( ModelContext context )
   {
      super( context, "SdtSdt_ParticipanteCCC");
   }

   public SdtSdt_ParticipanteCCC( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ParticipanteCCC");
   }

   /**
    * Static, so every instance shares one map; getJsonMap reads from it, and nothing in this class
    * adds entries.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Returns the mapped name for a JSON property, or null when the key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements of the current element into the fields and returns a status: 1 when
    * reading finishes cleanly (also when the element is simple and has no children), or a negative
    * number when a child is not recognised.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The outer tag name is kept so the loop can tell when it has reached this element's own
      // closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the node is not the matching closing tag (or is any start element)
         // and the reader has reported no error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts each pass at 0 and is set to 1 only when some known child is consumed;
            // it decides whether the pass counts as a failure.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs, and each one advances the reader.
            // Children that arrive in this order can therefore all be consumed in a single pass,
            // and later checks see the node that follows.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParCCC_ParChave") )
            {
               gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParCCC_CCCChave") )
            {
               gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParCCC_Ativo") )
            {
               // Only the text "true" or "1" gives true; any other text, including empty, gives
               // false.
               gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParCCC_Observacao") )
            {
               gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParCCC_Limite") )
            {
               // The element text is converted with DecimalUtil.stringToDec; this method does not
               // check the format.
               gxTv_SdtSdt_ParticipanteCCC_Parccc_limite = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParCCC_Saldo") )
            {
               gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParCCC_AtualizadoEm") )
            {
               // The value "0000-00-00" or an xsi:nil attribute leaves the field at the null date;
               // otherwise the value is read as yyyy-mm-dd.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The three 1-based substrings take characters 1–4 as the year, 6–7 as the month
                  // and 9–10 as the day. The characters between them are skipped, so the value
                  // must be in exactly that layout.
                  gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParCCC_Atualizando") )
            {
               gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_ParticipanteCCC_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_ParticipanteCCC_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes; this count is used only to build the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No field matched in this pass, so the current node is unknown. The raw XML is added
            // to the shared SOAP error message. The status becomes minus the pass count, which
            // ends the loop. For example, an unknown element met on the third pass returns -3.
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

   /**
    * Writes with state included, which simply forwards to the four-argument form.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "Sdt_ParticipanteCCC" and
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_ParticipanteCCC" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is stripped, so the comparisons below use the
      // remaining text.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each string is right-trimmed before writing, so trailing spaces do not survive a
      // write/read round trip.
      oWriter.writeElement("ParCCC_ParChave", GXutil.rtrim( gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave));
      // After each child, an xmlns="TotallCheckOut4g" attribute is written whenever the effective
      // namespace differs from it. This keeps the children in the type's own namespace when the
      // outer element uses another one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_CCCChave", GXutil.rtrim( gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Observacao", GXutil.rtrim( gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimal is formatted with GXutil.strNoRound using length 14 and 2 decimals, then
      // trimmed of padding.
      oWriter.writeElement("ParCCC_Limite", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ParticipanteCCC_Parccc_limite, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ParCCC_Saldo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date becomes an empty element marked xsi:nil="true", which readxml turns back into
      // a null date. Because this branch writes no value, the xmlns check is done only in the else
      // branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem) )
      {
         oWriter.writeStartElement("ParCCC_AtualizadoEm");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // The date is built as yyyy-mm-dd. Each part is left-padded with zeros taken from a
         // constant: year 987 has length 3, so 4-3=1 zero gives "0987", and month 7 gives "07".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("ParCCC_AtualizadoEm", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("ParCCC_Atualizando", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_ParticipanteCCC_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_ParticipanteCCC_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   /**
    * Builds the JSON representation with state included.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property under the same names used in the XML. The includeState
    * flag does not change what is added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ParCCC_ParChave", gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave, false);
      AddObjectProperty("ParCCC_CCCChave", gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave, false);
      AddObjectProperty("ParCCC_Ativo", gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo, false);
      AddObjectProperty("ParCCC_Observacao", gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao, false);
      AddObjectProperty("ParCCC_Limite", gxTv_SdtSdt_ParticipanteCCC_Parccc_limite, false);
      AddObjectProperty("ParCCC_Saldo", gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo, false);
      // Unlike writexml, there is no null-date branch here, so the date is always formatted as
      // yyyy-mm-dd from whatever it holds.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("ParCCC_AtualizadoEm", sDateCnv, false);
      AddObjectProperty("ParCCC_Atualizando", gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando, false);
      AddObjectProperty("Ok", gxTv_SdtSdt_ParticipanteCCC_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_ParticipanteCCC_Origem, false);
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Parccc_parchave( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_parchave( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave = value ;
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave = value ;
   }

   public boolean getgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo( boolean value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo = value ;
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ParticipanteCCC_Parccc_limite( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_limite ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_limite( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_limite = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem ;
   }

   /**
    * A value equal to GXutil.nullDate() is treated as "no date" by writexml, which writes it as a
    * nil element.
    */
   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem( java.util.Date value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem = value ;
   }

   public boolean getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando( boolean value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando = value ;
   }

   public boolean getgxTv_SdtSdt_ParticipanteCCC_Ok( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Ok ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Ok( boolean value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Ok = value ;
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Origem( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Origem ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Origem( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Origem = value ;
   }

   /**
    * The remote handle is ignored; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the strings to empty, the decimals to zero and the date to the null date, and clears the
    * scratch strings. The three booleans are not touched, so calling this again keeps their
    * current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave = "" ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave = "" ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao = "" ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_limite = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem = GXutil.nullDate() ;
      gxTv_SdtSdt_ParticipanteCCC_Origem = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns a copy produced by clone(). The cast is safe only because this is the concrete class;
    * any exception is rethrown as it is, without wrapping.
    */
   public SdtSdt_ParticipanteCCC Clone( )
   {
      try
      {
         return (SdtSdt_ParticipanteCCC)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Uses an unchecked generic cast so that checked exceptions propagate without being declared or
    * wrapped. The RuntimeException return type lets callers write "throw rethrow(x)", so the
    * compiler knows that branch ends.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml, kept on the instance: readOk marks whether the current pass
    * matched, nOutParmCount counts passes, and sTagName holds the outer tag. Each readxml call
    * overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffers for date formatting, shared by writexml and tojson; each call rebuilds them
    * from empty.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Parccc_parchave ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave ;
   protected boolean gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao ;
   /**
    * Limite and saldo are held as BigDecimal and written with two decimal places; initialize sets
    * both to zero.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_ParticipanteCCC_Parccc_limite ;
   protected java.math.BigDecimal gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo ;
   /**
    * Holds GXutil.nullDate() when no date is set, both after initialize and after reading
    * "0000-00-00" or a nil element.
    */
   protected java.util.Date gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem ;
   protected boolean gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando ;
   protected boolean gxTv_SdtSdt_ParticipanteCCC_Ok ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Origem ;
}
