/*
 * Carries one Ext_MovimentoCaixa record of twelve values: an id, five text fields, a small code
 * (Uso), two decimal amounts and three flags. It converts the record to and from XML, JSON and a
 * StructSdtExt_MovimentoCaixa. readxml consumes the child elements of the reader's current element
 * into the fields, writexml emits them in the same order under the same names, and tojson passes
 * each to AddObjectProperty. The scratch fields readOk, nOutParmCount and sTagName sit on the
 * instance and are overwritten by each readxml call. There is no date field, so every value
 * travels as plain text, a number or true/false.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Ext_MovimentoCaixa record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtExt_MovimentoCaixa extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtExt_MovimentoCaixa( )
   {
      // Creates a ModelContext for this class, so the record can be built without one from the
      // caller.
      this( new ModelContext(SdtExt_MovimentoCaixa.class));
   }

   public SdtExt_MovimentoCaixa( ModelContext context )
   {
      super( context, "SdtExt_MovimentoCaixa");
   }

   public SdtExt_MovimentoCaixa( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_MovimentoCaixa");
   }

   public SdtExt_MovimentoCaixa( StructSdtExt_MovimentoCaixa struct )
   {
      // The default constructor sets up the context before setStruct copies the struct's values
      // in.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when every child matched a known name, and a negative pass count
    * otherwise. A reader that reports the element as simple makes it return 1 without touching any
    * field. Each pass checks the twelve names in declaration order, and a matched branch advances
    * the reader, so elements in this order are all consumed in one pass and out-of-order ones in
    * later passes.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a non-element node named like the outer tag, or the last
         // status is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; it becomes 1 only if one of the branches below
            // matches.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // Id is parsed with lval into a long and kept as is; Uso below is narrowed.
               gxTv_SdtExt_MovimentoCaixa_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               // Text elements are stored exactly as the reader returns them. writexml right-trims
               // them, so trailing spaces do not survive a write and read back.
               gxTv_SdtExt_MovimentoCaixa_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sangriareforcochave") )
            {
               gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uso") )
            {
               // The long result is narrowed to byte, keeping only its low 8 bits: 130 becomes
               // -126 and 256 becomes 0.
               gxTv_SdtExt_MovimentoCaixa_Uso = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
            {
               // The amount is parsed with DecimalUtil.stringToDec from the element's text; the
               // two-decimal format applies only when writing.
               gxTv_SdtExt_MovimentoCaixa_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorOriginal") )
            {
               gxTv_SdtExt_MovimentoCaixa_Valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificacao") )
            {
               gxTv_SdtExt_MovimentoCaixa_Identificacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Historico") )
            {
               gxTv_SdtExt_MovimentoCaixa_Historico = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Offline") )
            {
               // Only the exact texts true and 1 give true. Any other text, including an empty
               // element or "yes", gives false; the same rule holds for Identificada and
               // AssinaturaOk.
               gxTv_SdtExt_MovimentoCaixa_Offline = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MoedaChave") )
            {
               gxTv_SdtExt_MovimentoCaixa_Moedachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Identificada") )
            {
               gxTv_SdtExt_MovimentoCaixa_Identificada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               gxTv_SdtExt_MovimentoCaixa_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the loop passes so far; its negation becomes the error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status stops the loop. Example: an unknown element met on the second
               // pass leaves readOk at 0, appends "Error reading" plus the raw XML to sSOAPErrMsg,
               // and returns -2.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Ext_MovimentoCaixa, and an empty namespace falls back to the
      // default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_MovimentoCaixa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace starts with the 10-character [*:nosend] marker, no xmlns is written on
      // the outer element and the marker is stripped. What remains is compared with the default
      // namespace for every child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_MovimentoCaixa_Id, 18, 0)));
      // If the effective namespace is not the default, an xmlns attribute naming the default is
      // written after each child element. This never happens when the caller passes an empty or
      // default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String fields are right-trimmed before writing, so a value of trailing spaces only goes
      // out as an empty element.
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Sangriareforcochave", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Uso is written with 0 decimals in a length of 4, which fits any byte value from -128 to
      // 127.
      oWriter.writeElement("Uso", GXutil.trim( GXutil.str( gxTv_SdtExt_MovimentoCaixa_Uso, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Both amounts go through strNoRound with length 18 and 2 decimals, then are trimmed of
      // padding; Id uses 0 decimals in 18.
      oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_MovimentoCaixa_Valor, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_MovimentoCaixa_Valororiginal, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificacao", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Identificacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Historico", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Historico));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Booleans go through booltostr; readxml reads the result back as true only if it is true or
      // 1.
      oWriter.writeElement("Offline", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_MovimentoCaixa_Offline)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MoedaChave", GXutil.rtrim( gxTv_SdtExt_MovimentoCaixa_Moedachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Identificada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_MovimentoCaixa_Identificada)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_MovimentoCaixa_Assinaturaok)));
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

   public void tojson( boolean includeState )
   {
      // Uses the same names as the XML elements, so the JSON and XML forms line up; Uso is widened
      // to short before it is passed.
      AddObjectProperty("Id", gxTv_SdtExt_MovimentoCaixa_Id, false);
      AddObjectProperty("Documento", gxTv_SdtExt_MovimentoCaixa_Documento, false);
      AddObjectProperty("Sangriareforcochave", gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave, false);
      AddObjectProperty("Uso", (short)gxTv_SdtExt_MovimentoCaixa_Uso, false);
      AddObjectProperty("Valor", gxTv_SdtExt_MovimentoCaixa_Valor, false);
      AddObjectProperty("ValorOriginal", gxTv_SdtExt_MovimentoCaixa_Valororiginal, false);
      AddObjectProperty("Identificacao", gxTv_SdtExt_MovimentoCaixa_Identificacao, false);
      AddObjectProperty("Historico", gxTv_SdtExt_MovimentoCaixa_Historico, false);
      AddObjectProperty("Offline", gxTv_SdtExt_MovimentoCaixa_Offline, false);
      AddObjectProperty("MoedaChave", gxTv_SdtExt_MovimentoCaixa_Moedachave, false);
      AddObjectProperty("Identificada", gxTv_SdtExt_MovimentoCaixa_Identificada, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_MovimentoCaixa_Assinaturaok, false);
   }

   public long getgxTv_SdtExt_MovimentoCaixa_Id( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Id ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Id( long value )
   {
      gxTv_SdtExt_MovimentoCaixa_Id = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Documento( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Documento ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Documento( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Documento = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = value ;
   }

   public byte getgxTv_SdtExt_MovimentoCaixa_Uso( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Uso ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Uso( byte value )
   {
      gxTv_SdtExt_MovimentoCaixa_Uso = value ;
   }

   public BigDecimal getgxTv_SdtExt_MovimentoCaixa_Valor( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valor ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Valor( BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valor = value ;
   }

   public BigDecimal getgxTv_SdtExt_MovimentoCaixa_Valororiginal( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Valororiginal( BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Identificacao( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Identificacao( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificacao = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Historico( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Historico ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Historico( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Historico = value ;
   }

   public boolean getgxTv_SdtExt_MovimentoCaixa_Offline( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Offline ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Offline( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Offline = value ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Moedachave( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Moedachave ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Moedachave( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Moedachave = value ;
   }

   public boolean getgxTv_SdtExt_MovimentoCaixa_Identificada( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificada ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Identificada( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificada = value ;
   }

   public boolean getgxTv_SdtExt_MovimentoCaixa_Assinaturaok( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Assinaturaok ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Assinaturaok = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; the work is done by the no-argument overload.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Sets all five strings to empty and both amounts to zero, and clears sTagName. Id, Uso and
      // the three flags are not touched here.
      gxTv_SdtExt_MovimentoCaixa_Documento = "" ;
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave = "" ;
      gxTv_SdtExt_MovimentoCaixa_Valor = DecimalUtil.ZERO ;
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtExt_MovimentoCaixa_Identificacao = "" ;
      gxTv_SdtExt_MovimentoCaixa_Historico = "" ;
      gxTv_SdtExt_MovimentoCaixa_Moedachave = "" ;
      sTagName = "" ;
   }

   public SdtExt_MovimentoCaixa Clone( )
   {
      try
      {
         // Any Throwable raised by clone() is passed on unchanged through rethrow instead of being
         // wrapped.
         return (SdtExt_MovimentoCaixa)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtExt_MovimentoCaixa struct )
   {
      // Each value goes through its setter, which stores exactly what the struct's getter returns,
      // in the same order as the fields.
      setgxTv_SdtExt_MovimentoCaixa_Id(struct.getId());
      setgxTv_SdtExt_MovimentoCaixa_Documento(struct.getDocumento());
      setgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave(struct.getSangriareforcochave());
      setgxTv_SdtExt_MovimentoCaixa_Uso(struct.getUso());
      setgxTv_SdtExt_MovimentoCaixa_Valor(struct.getValor());
      setgxTv_SdtExt_MovimentoCaixa_Valororiginal(struct.getValororiginal());
      setgxTv_SdtExt_MovimentoCaixa_Identificacao(struct.getIdentificacao());
      setgxTv_SdtExt_MovimentoCaixa_Historico(struct.getHistorico());
      setgxTv_SdtExt_MovimentoCaixa_Offline(struct.getOffline());
      setgxTv_SdtExt_MovimentoCaixa_Moedachave(struct.getMoedachave());
      setgxTv_SdtExt_MovimentoCaixa_Identificada(struct.getIdentificada());
      setgxTv_SdtExt_MovimentoCaixa_Assinaturaok(struct.getAssinaturaok());
   }

   public StructSdtExt_MovimentoCaixa getStruct( )
   {
      // A fresh struct is created on every call, so changing the returned struct's fields does not
      // change this record's fields.
      StructSdtExt_MovimentoCaixa struct = new StructSdtExt_MovimentoCaixa ();
      struct.setId(getgxTv_SdtExt_MovimentoCaixa_Id());
      struct.setDocumento(getgxTv_SdtExt_MovimentoCaixa_Documento());
      struct.setSangriareforcochave(getgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave());
      struct.setUso(getgxTv_SdtExt_MovimentoCaixa_Uso());
      struct.setValor(getgxTv_SdtExt_MovimentoCaixa_Valor());
      struct.setValororiginal(getgxTv_SdtExt_MovimentoCaixa_Valororiginal());
      struct.setIdentificacao(getgxTv_SdtExt_MovimentoCaixa_Identificacao());
      struct.setHistorico(getgxTv_SdtExt_MovimentoCaixa_Historico());
      struct.setOffline(getgxTv_SdtExt_MovimentoCaixa_Offline());
      struct.setMoedachave(getgxTv_SdtExt_MovimentoCaixa_Moedachave());
      struct.setIdentificada(getgxTv_SdtExt_MovimentoCaixa_Identificada());
      struct.setAssinaturaok(getgxTv_SdtExt_MovimentoCaixa_Assinaturaok());
      return struct ;
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. Returning
    * RuntimeException only lets callers write throw rethrow(...), so the compiler treats the
    * branch as ending; the method always throws.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readxml working state: readOk marks a matched element in the current pass, nOutParmCount
    * counts passes, and sTagName holds the outer tag name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected long gxTv_SdtExt_MovimentoCaixa_Id ;
   protected String gxTv_SdtExt_MovimentoCaixa_Documento ;
   protected String gxTv_SdtExt_MovimentoCaixa_Sangriareforcochave ;
   protected byte gxTv_SdtExt_MovimentoCaixa_Uso ;
   /**
    * Both amounts are set to DecimalUtil.ZERO by initialize and are written with 2 decimals,
    * though readxml may store more.
    */
   protected BigDecimal gxTv_SdtExt_MovimentoCaixa_Valor ;
   protected BigDecimal gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
   protected String gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   protected String gxTv_SdtExt_MovimentoCaixa_Historico ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Offline ;
   protected String gxTv_SdtExt_MovimentoCaixa_Moedachave ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Identificada ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Assinaturaok ;
}
